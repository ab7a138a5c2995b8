/*
 * Declares the items the mod registers, each held as a RegistryObject handle in a static field
 * backed by one DeferredRegister under the "frigus" namespace. Plain items come from their own
 * item classes. Block items come from block(), which wraps a block from FrigusModBlocks. Spawn
 * eggs wrap entity types from FrigusModEntities. No item is built when the class loads: each
 * supplier runs later, when Forge fires the item registry event, and only then do the handles
 * resolve. FrigusModTabs reads these handles to place the items in creative tabs.
 */
package net.mcreator.frigus.init;

import net.mcreator.frigus.item.FrigitArmorItem;
import net.mcreator.frigus.item.FrigitAxeItem;
import net.mcreator.frigus.item.FrigitHoeItem;
import net.mcreator.frigus.item.FrigitIngotItem;
import net.mcreator.frigus.item.FrigitPickaxeItem;
import net.mcreator.frigus.item.FrigitScrapItem;
import net.mcreator.frigus.item.FrigitShovelItem;
import net.mcreator.frigus.item.FrigitSwordItem;
import net.mcreator.frigus.item.FrigitUpgradeTemplateItem;
import net.mcreator.frigus.item.FrigusItem;
import net.mcreator.frigus.item.LunarArmorItem;
import net.mcreator.frigus.item.LunarAxeItem;
import net.mcreator.frigus.item.LunarHoeItem;
import net.mcreator.frigus.item.LunarIngotItem;
import net.mcreator.frigus.item.LunarItem;
import net.mcreator.frigus.item.LunarPickaxeItem;
import net.mcreator.frigus.item.LunarShardItem;
import net.mcreator.frigus.item.LunarShovelItem;
import net.mcreator.frigus.item.LunarSwordItem;
import net.mcreator.frigus.item.LunarUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// This class contains all the items in the mod
public class FrigusModItems {
    /**
     * This must stay the first field, because static fields initialise in source order. If it
     * moved down, every register call below would hit a null REGISTRY, including the ones made
     * inside block(). Its entries only take effect once this register is attached to the mod event
     * bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frigus");
    /**
     * The string is the registry path. Each path must be unique within this register, since
     * DeferredRegister rejects a second entry with the same name. The lambda defers building the
     * item until registration runs.
     */
    public static final RegistryObject<Item> FRIGIT_INGOT = REGISTRY.register("frigit_ingot", () -> new FrigitIngotItem());
    /**
     * Block items take their name from the block's ID inside block() rather than from a literal
     * here. Renaming the block in FrigusModBlocks therefore renames its item too.
     */
    public static final RegistryObject<Item> FRIGIT_ORE = block(FrigusModBlocks.FRIGIT_ORE);
    public static final RegistryObject<Item> FRIGIT_BLOCK = block(FrigusModBlocks.FRIGIT_BLOCK);
    public static final RegistryObject<Item> FRIGIT_PICKAXE = REGISTRY.register("frigit_pickaxe", () -> new FrigitPickaxeItem());
    public static final RegistryObject<Item> FRIGIT_AXE = REGISTRY.register("frigit_axe", () -> new FrigitAxeItem());
    public static final RegistryObject<Item> FRIGIT_SWORD = REGISTRY.register("frigit_sword", () -> new FrigitSwordItem());
    public static final RegistryObject<Item> FRIGIT_SHOVEL = REGISTRY.register("frigit_shovel", () -> new FrigitShovelItem());
    public static final RegistryObject<Item> FRIGIT_HOE = REGISTRY.register("frigit_hoe", () -> new FrigitHoeItem());
    public static final RegistryObject<Item> FRIGIT_ARMOR_HELMET = REGISTRY.register("frigit_armor_helmet", () -> new FrigitArmorItem.Helmet());
    public static final RegistryObject<Item> FRIGIT_ARMOR_CHESTPLATE = REGISTRY.register("frigit_armor_chestplate", () -> new FrigitArmorItem.Chestplate());
    public static final RegistryObject<Item> FRIGIT_ARMOR_LEGGINGS = REGISTRY.register("frigit_armor_leggings", () -> new FrigitArmorItem.Leggings());
    public static final RegistryObject<Item> FRIGIT_ARMOR_BOOTS = REGISTRY.register("frigit_armor_boots", () -> new FrigitArmorItem.Boots());
    public static final RegistryObject<Item> FRIGIT_SCRAP = REGISTRY.register("frigit_scrap", () -> new FrigitScrapItem());
    public static final RegistryObject<Item> FRIGIT_UPGRADE_TEMPLATE = REGISTRY.register("frigit_upgrade_template", () -> new FrigitUpgradeTemplateItem());
    public static final RegistryObject<Item> CHILLARRACK = block(FrigusModBlocks.CHILLARRACK);
    public static final RegistryObject<Item> CHILLARRACK_EMERALD = block(FrigusModBlocks.CHILLARRACK_EMERALD);
    public static final RegistryObject<Item> FRIGUS = REGISTRY.register("frigus", () -> new FrigusItem());
    /**
     * The entity type is passed as the RegistryObject itself, which is a Supplier. The egg can
     * then resolve the entity when it needs it instead of when the item is built, so entity
     * registration order does not matter here. The two ints are the egg's two colours, packed into
     * ints.
     */
    public static final RegistryObject<Item> FROZEN_SPAWN_EGG = REGISTRY.register("frozen_spawn_egg", () -> new ForgeSpawnEggItem(FrigusModEntities.FROZEN, -13369345, -16776961, new Item.Properties()));
    public static final RegistryObject<Item> FROSTBITE_SPAWN_EGG = REGISTRY.register("frostbite_spawn_egg", () -> new ForgeSpawnEggItem(FrigusModEntities.FROSTBITE, -3342337, -1, new Item.Properties()));
    public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg", () -> new ForgeSpawnEggItem(FrigusModEntities.YETI, -1, -13369345, new Item.Properties()));
    public static final RegistryObject<Item> ANTIFREEZE_SPAWN_EGG = REGISTRY.register("antifreeze_spawn_egg", () -> new ForgeSpawnEggItem(FrigusModEntities.ANTIFREEZE, -6684673, -3342337, new Item.Properties()));
    public static final RegistryObject<Item> CHILLARRACK_BRICKS = block(FrigusModBlocks.CHILLARRACK_BRICKS);
    public static final RegistryObject<Item> BLOODSTONE = block(FrigusModBlocks.BLOODSTONE);
    public static final RegistryObject<Item> BLEEDING_BLOODSTONE = block(FrigusModBlocks.BLEEDING_BLOODSTONE);
    public static final RegistryObject<Item> BLOODSTONE_BRICKS = block(FrigusModBlocks.BLOODSTONE_BRICKS);
    /**
     * The Lunar entries mirror the Frigit layout above: a base item, ore and block, five tools,
     * four armour pieces, then crafting materials.
     */
    public static final RegistryObject<Item> LUNAR = REGISTRY.register("lunar", () -> new LunarItem());
    public static final RegistryObject<Item> LUNAR_ORE = block(FrigusModBlocks.LUNAR_ORE);
    public static final RegistryObject<Item> LUNAR_BLOCK = block(FrigusModBlocks.LUNAR_BLOCK);
    public static final RegistryObject<Item> LUNAR_PICKAXE = REGISTRY.register("lunar_pickaxe", () -> new LunarPickaxeItem());
    public static final RegistryObject<Item> LUNAR_AXE = REGISTRY.register("lunar_axe", () -> new LunarAxeItem());
    public static final RegistryObject<Item> LUNAR_SWORD = REGISTRY.register("lunar_sword", () -> new LunarSwordItem());
    public static final RegistryObject<Item> LUNAR_SHOVEL = REGISTRY.register("lunar_shovel", () -> new LunarShovelItem());
    public static final RegistryObject<Item> LUNAR_HOE = REGISTRY.register("lunar_hoe", () -> new LunarHoeItem());
    public static final RegistryObject<Item> LUNAR_ARMOR_HELMET = REGISTRY.register("lunar_armor_helmet", () -> new LunarArmorItem.Helmet());
    public static final RegistryObject<Item> LUNAR_ARMOR_CHESTPLATE = REGISTRY.register("lunar_armor_chestplate", () -> new LunarArmorItem.Chestplate());
    public static final RegistryObject<Item> LUNAR_ARMOR_LEGGINGS = REGISTRY.register("lunar_armor_leggings", () -> new LunarArmorItem.Leggings());
    public static final RegistryObject<Item> LUNAR_ARMOR_BOOTS = REGISTRY.register("lunar_armor_boots", () -> new LunarArmorItem.Boots());
    public static final RegistryObject<Item> LUNAR_SHARD = REGISTRY.register("lunar_shard", () -> new LunarShardItem());
    public static final RegistryObject<Item> LUNAR_INGOT = REGISTRY.register("lunar_ingot", () -> new LunarIngotItem());
    public static final RegistryObject<Item> LUNAR_UPGRADE = REGISTRY.register("lunar_upgrade", () -> new LunarUpgradeItem());
    public static final RegistryObject<Item> LUNAR_SHARD_BLOCK = block(FrigusModBlocks.LUNAR_SHARD_BLOCK);
    /**
     * This egg is declared apart from the other four eggs, but FrigusModTabs groups it with them.
     * Field order here has no effect on tab order, which that class sets.
     */
    public static final RegistryObject<Item> CHEENO_SPAWN_EGG = REGISTRY.register("cheeno_spawn_egg", () -> new ForgeSpawnEggItem(FrigusModEntities.CHEENO, -1, -13369345, new Item.Properties()));

    // Utility method to register an item from a block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The supplier calls block.get() only when the item registry event fires, after blocks
        // have been registered. Calling it directly in this method would fail, because the block
        // handle is still empty while this class initialises. The item's name comes from the
        // block's registry ID via m_135815_, and the BlockItem uses default properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
