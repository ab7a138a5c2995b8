/*
 * Registers the mod's blocks under the "frigus" namespace through one Forge DeferredRegister. Each
 * field pairs a registry name with a block constructor reference, and the block objects are only
 * created when Forge calls those suppliers during block registration. Other code reaches the
 * blocks through these RegistryObject holders.
 */
package net.mcreator.frigus.init;

import net.mcreator.frigus.block.BleedingBloodstoneBlock;
import net.mcreator.frigus.block.BloodstoneBlock;
import net.mcreator.frigus.block.BloodstoneBricksBlock;
import net.mcreator.frigus.block.ChillarrackBlock;
import net.mcreator.frigus.block.ChillarrackBricksBlock;
import net.mcreator.frigus.block.ChillarrackEmeraldBlock;
import net.mcreator.frigus.block.FrigitBlockBlock;
import net.mcreator.frigus.block.FrigitOreBlock;
import net.mcreator.frigus.block.FrigusPortalBlock;
import net.mcreator.frigus.block.LunarBlockBlock;
import net.mcreator.frigus.block.LunarOreBlock;
import net.mcreator.frigus.block.LunarShardBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrigusModBlocks {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every register call;
	 * if it were moved below them, those calls would run against null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frigus");
	/**
	 * Passing FrigitOreBlock::new as a supplier defers construction until registration; the name
	 * must be unique within this register.
	 */
	public static final RegistryObject<Block> FRIGIT_ORE = REGISTRY.register("frigit_ore", FrigitOreBlock::new);
	public static final RegistryObject<Block> FRIGIT_BLOCK = REGISTRY.register("frigit_block", FrigitBlockBlock::new);
	public static final RegistryObject<Block> CHILLARRACK = REGISTRY.register("chillarrack", ChillarrackBlock::new);
	public static final RegistryObject<Block> CHILLARRACK_EMERALD = REGISTRY.register("chillarrack_emerald", ChillarrackEmeraldBlock::new);
	public static final RegistryObject<Block> FRIGUS_PORTAL = REGISTRY.register("frigus_portal", FrigusPortalBlock::new);
	/**
	 * Each holder stands for frigus:<name>, and get() only yields a block once block registration
	 * has filled it.
	 */
	public static final RegistryObject<Block> CHILLARRACK_BRICKS = REGISTRY.register("chillarrack_bricks", ChillarrackBricksBlock::new);
	/**
	 * BLOODSTONE and BLOODSTONE_BRICKS run BloodstoneEntityWalksOnTheBlockProcedure;
	 * BLEEDING_BLOODSTONE does not.
	 */
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneBlock::new);
	public static final RegistryObject<Block> BLEEDING_BLOODSTONE = REGISTRY.register("bleeding_bloodstone", BleedingBloodstoneBlock::new);
	public static final RegistryObject<Block> BLOODSTONE_BRICKS = REGISTRY.register("bloodstone_bricks", BloodstoneBricksBlock::new);
	public static final RegistryObject<Block> LUNAR_ORE = REGISTRY.register("lunar_ore", LunarOreBlock::new);
	public static final RegistryObject<Block> LUNAR_BLOCK = REGISTRY.register("lunar_block", LunarBlockBlock::new);
	public static final RegistryObject<Block> LUNAR_SHARD_BLOCK = REGISTRY.register("lunar_shard_block", LunarShardBlockBlock::new);
}
