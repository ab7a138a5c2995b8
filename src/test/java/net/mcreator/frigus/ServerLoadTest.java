/*
 * Server-side load checks, run after the launcher is started once in the dedicated-server dist.
 * They check that registry ids match field names and that no renderers are registered. They then
 * cover block properties, bloodstone damage, block items and spawn eggs against their registries,
 * tiers and armour, creative tab contents, and entity type settings, attributes and spawn
 * placements.
 */
package net.mcreator.frigus;

import static net.mcreator.frigus.init.FrigusModEntities.*;
import static net.mcreator.frigus.init.FrigusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.frigus.init.FrigusModBlocks;
import net.mcreator.frigus.init.FrigusModEntities;
import net.mcreator.frigus.init.FrigusModItems;
import net.mcreator.frigus.procedures.BloodstoneEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void registersEveryEntryUnderItsNameAndNoRenderer() throws Exception {
		for (Class<?> init : List.of(FrigusModBlocks.class, FrigusModItems.class, FrigusModEntities.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// Example: field FRIGIT_ORE must carry id frigus:frigit_ore; only fields
					// holding a RegistryObject are checked, and each must resolve to a non-null
					// entry.
					assertEquals("frigus:" + field.getName().toLowerCase(), object.getId().toString());
					assertNotNull(object.get());
				}
		// Posting the renderer event on a dedicated server must leave both the event's list and
		// the launcher's map empty.
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		assertTrue(renderers.renderers.isEmpty() && Launcher.renderers.isEmpty());
	}

	@Test
	void blocksKeepTheirProperties() {
		// assertEquals on two floats has no delta here, so the registered values must equal these
		// literals exactly.
		assertEquals(0.9f, FrigusModBlocks.CHILLARRACK_BRICKS.get().properties.speedFactor);
		assertEquals(0.8f, FrigusModBlocks.CHILLARRACK_BRICKS.get().properties.jumpFactor);
		assertEquals(4, FrigusModBlocks.CHILLARRACK_EMERALD.get().properties.lightEmission);
		assertEquals(4.5f, FrigusModBlocks.LUNAR_ORE.get().properties.destroyTime);
		assertTrue(FrigusModBlocks.FRIGUS_PORTAL.get().properties.noCollision);
	}

	/**
	 * Builds a yeti in a fresh Level, reads its health, calls m_141947_ with the block's default
	 * state at a default position, and returns the health lost.
	 */
	private static float healthLostOn(RegistryObject<Block> block) {
		LivingEntity mob = YETI.get().m_20615_(new Level());
		float health = mob.m_21223_();
		block.get().m_141947_(new Level(), new BlockPos(), block.get().m_49966_(), mob);
		return health - mob.m_21223_();
	}

	@Test
	void bloodstoneHurtsWhatWalksOnIt() {
		// Bloodstone and its bricks each cost 1 health and chillarrack none; the last call only
		// has to return without throwing.
		assertEquals(1, healthLostOn(FrigusModBlocks.BLOODSTONE));
		assertEquals(1, healthLostOn(FrigusModBlocks.BLOODSTONE_BRICKS));
		assertEquals(0, healthLostOn(FrigusModBlocks.CHILLARRACK));
		BloodstoneEntityWalksOnTheBlockProcedure.execute(null);
	}

	@Test
	void itemsPlaceSpawnAndAreOfTheirKind() {
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			// The block registered under the same id must be this item's block, and that block's
			// m_5456_ must lead back to the item.
			if (item instanceof BlockItem placer)
				assertTrue(placer.block == ForgeRegistries.BLOCKS.entries.get(id) && placer.block.m_5456_() == item);
			// Eggs are paired by id: frigus:yeti_spawn_egg must hold the type registered as
			// frigus:yeti.
			if (item instanceof ForgeSpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.entries.get(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), egg.type.get());
		});
		assertEquals(Tiers.DIAMOND, ((PickaxeItem) FRIGIT_PICKAXE.get()).tier);
		assertEquals(Tiers.NETHERITE, ((SwordItem) LUNAR_SWORD.get()).tier);
		assertEquals(ArmorMaterials.DIAMOND, ((ArmorItem) FRIGIT_ARMOR_HELMET.get()).material);
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) LUNAR_ARMOR_BOOTS.get()).type);
	}

	@Test
	void vanillaTabsListTheModsEntriesInOrder() {
		// Six tabs, taken in the map's order, with 5, 10, 5, 8, 8 and 6 entries; the tab keyed
		// f_256788_ must list these five blocks in exactly this order.
		assertEquals(List.of(5, 10, 5, 8, 8, 6), Launcher.tabs.values().stream().map(List::size).toList());
		assertEquals(Stream.of(FRIGIT_ORE, FRIGIT_BLOCK, LUNAR_ORE, LUNAR_BLOCK, LUNAR_SHARD_BLOCK).map(RegistryObject::get).toList(), Launcher.tabs.get(CreativeModeTabs.f_256788_));
	}

	@Test
	void entityTypesKeepTheirSettingsAndMobsTheirAttributesAndPlacements() {
		EntityType<?> iceball = ICEBALL.get(), antifreeze = ANTIFREEZE.get();
		// List.of boxes the floats, so each comparison is exact.
		assertEquals(List.of(MobCategory.MISC, 0.5f, 1.4f, 0.9f), List.of(iceball.category, iceball.width, antifreeze.width, antifreeze.height));
		assertTrue(YETI.get().fireImmune && CHEENO.get().fireImmune && !antifreeze.fireImmune);
		// Each of the five mobs needs attributes and the ON_GROUND placement its init asks for,
		// while the projectile must have neither.
		for (EntityType<?> mob : List.of(FROZEN.get(), FROSTBITE.get(), YETI.get(), antifreeze, CHEENO.get()))
			assertTrue(mob.attributes != null && mob.placement == SpawnPlacements.Type.ON_GROUND);
		assertTrue(iceball.attributes == null && iceball.placement == null);
	}
}
