/*
 * Defines a block whose properties are fixed in the constructor and whose m_7753_ returns 15 for
 * any state or position. Its m_141947_ override runs the inherited behaviour, then hands the
 * entity to BloodstoneEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.frigus.block;

import net.mcreator.frigus.procedures.BloodstoneEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodstoneBlock extends Block {
	/**
	 * Every instance gets the same chained properties; BloodstoneBricksBlock passes an identical
	 * chain, so the two differ only by registry name.
	 */
	public BloodstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60999_().m_60911_(0.8f).m_60956_(1.1f)
				.m_60967_(1.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Calling super first keeps the base Block behaviour in place before the procedure acts on
		// the entity.
		super.m_141947_(world, pos, blockstate, entity);
		BloodstoneEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
