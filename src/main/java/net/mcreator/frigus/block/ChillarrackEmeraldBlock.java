/*
 * Defines a block whose property chain matches ChillarrackBlock apart from an added m_60953_ call
 * and a different final value, with m_7753_ fixed at 15.
 */
package net.mcreator.frigus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Its m_60953_ lambda yields 4 for every state. The last value is 1.5f.
 */
public class ChillarrackEmeraldBlock extends Block {
	public ChillarrackEmeraldBlock() {
		// The m_60953_ call sits between m_60913_ and m_60999_; the rest of the chain up to
		// m_60956_ matches ChillarrackBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60999_()
				.m_60911_(0.8f).m_60956_(1.1f).m_60967_(1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
