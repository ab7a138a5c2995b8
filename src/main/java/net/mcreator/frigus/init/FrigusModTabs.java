/*
 * Adds the mod's items to vanilla creative tabs as Forge builds each tab's contents. The event
 * fires once per tab. The handler compares the tab's key against six vanilla tab constants in
 * turn, adds a fixed list for the first match, and adds nothing for any other tab. Block entries
 * pass through m_5456_ on the block from FrigusModBlocks, while other entries are items taken
 * straight from FrigusModItems.
 */
package net.mcreator.frigus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// This class contains methods to build creative mode tab contents
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrigusModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frigus");

    /**
     * Builds the contents of vanilla creative mode tabs
     * @param tabData The BuildCreativeModeTabContentsEvent
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==, and the branches form an else-if chain, so at most one list
        // is added per event. The get() calls below work because tab contents are built after
        // registration has filled the handles; calling them earlier would throw.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Building block tab
            tabData.m_246326_(FrigusModBlocks.FRIGIT_ORE.get().m_5456_());
            // Every block listed in this handler also has a block item registered in
            // FrigusModItems. A block added here without one there would have no matching item
            // entry in that class.
            tabData.m_246326_(FrigusModBlocks.FRIGIT_BLOCK.get().m_5456_());
            tabData.m_246326_(FrigusModBlocks.LUNAR_ORE.get().m_5456_());
            tabData.m_246326_(FrigusModBlocks.LUNAR_BLOCK.get().m_5456_());
            tabData.m_246326_(FrigusModBlocks.LUNAR_SHARD_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Combat tab
            tabData.m_246326_(FrigusModItems.FRIGIT_SWORD.get());
            tabData.m_246326_(FrigusModItems.FRIGIT_ARMOR_HELMET.get());
            tabData.m_246326_(FrigusModItems.FRIGIT_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(FrigusModItems.FRIGIT_ARMOR_LEGGINGS.get());
            tabData.m_246326_(FrigusModItems.FRIGIT_ARMOR_BOOTS.get());
            // Each material lists its sword before its four armour pieces. The rest of each tool
            // set appears in the tools branch further down.
            tabData.m_246326_(FrigusModItems.LUNAR_SWORD.get());
            tabData.m_246326_(FrigusModItems.LUNAR_ARMOR_HELMET.get());
            tabData.m_246326_(FrigusModItems.LUNAR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(FrigusModItems.LUNAR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(FrigusModItems.LUNAR_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // Spawn eggs tab
            tabData.m_246326_(FrigusModItems.FROZEN_SPAWN_EGG.get());
            // This branch lists all five spawn eggs registered in FrigusModItems. A new egg added
            // there needs its own line here to appear in a tab.
            tabData.m_246326_(FrigusModItems.FROSTBITE_SPAWN_EGG.get());
            tabData.m_246326_(FrigusModItems.YETI_SPAWN_EGG.get());
            tabData.m_246326_(FrigusModItems.ANTIFREEZE_SPAWN_EGG.get());
            tabData.m_246326_(FrigusModItems.CHEENO_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Ingredients tab
            tabData.m_246326_(FrigusModItems.FRIGIT_INGOT.get());
            // This branch takes the Frigit crafting materials first, then the Lunar ones, in the
            // same order they are declared in FrigusModItems.
            tabData.m_246326_(FrigusModItems.FRIGIT_SCRAP.get());
            tabData.m_246326_(FrigusModItems.FRIGIT_UPGRADE_TEMPLATE.get());
            tabData.m_246326_(FrigusModItems.FRIGUS.get());
            tabData.m_246326_(FrigusModItems.LUNAR.get());
            tabData.m_246326_(FrigusModItems.LUNAR_SHARD.get());
            tabData.m_246326_(FrigusModItems.LUNAR_INGOT.get());
            tabData.m_246326_(FrigusModItems.LUNAR_UPGRADE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // Tool and utilities tab
            tabData.m_246326_(FrigusModItems.FRIGIT_PICKAXE.get());
            // The tools branch lists pickaxe, axe, shovel and hoe for each material. Swords sit in
            // the combat branch instead.
            tabData.m_246326_(FrigusModItems.FRIGIT_AXE.get());
            tabData.m_246326_(FrigusModItems.FRIGIT_SHOVEL.get());
            tabData.m_246326_(FrigusModItems.FRIGIT_HOE.get());
            tabData.m_246326_(FrigusModItems.LUNAR_PICKAXE.get());
            tabData.m_246326_(FrigusModItems.LUNAR_AXE.get());
            tabData.m_246326_(FrigusModItems.LUNAR_SHOVEL.get());
            tabData.m_246326_(FrigusModItems.LUNAR_HOE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // Natural blocks tab
            tabData.m_246326_(FrigusModBlocks.CHILLARRACK.get().m_5456_());
            // These six blocks go into the tab matched by f_256776_, separate from the ores and
            // material blocks added in the first branch.
            tabData.m_246326_(FrigusModBlocks.CHILLARRACK_EMERALD.get().m_5456_());
            tabData.m_246326_(FrigusModBlocks.CHILLARRACK_BRICKS.get().m_5456_());
            tabData.m_246326_(FrigusModBlocks.BLOODSTONE.get().m_5456_());
            tabData.m_246326_(FrigusModBlocks.BLEEDING_BLOODSTONE.get().m_5456_());
            tabData.m_246326_(FrigusModBlocks.BLOODSTONE_BRICKS.get().m_5456_());
        }
    }
}
