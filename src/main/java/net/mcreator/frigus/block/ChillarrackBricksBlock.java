/*
 * Defines a block like ChillarrackBlock, with m_7753_ fixed at 15, but with different final
 * property values.
 */
package net.mcreator.frigus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChillarrackBricksBlock extends Block {
	public ChillarrackBricksBlock() {
		// Only the m_60956_ and m_60967_ arguments differ from ChillarrackBlock: 0.9f and 0.8f
		// here against 1.1f and 1.2f there.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60999_().m_60911_(0.8f).m_60956_(0.9f)
				.m_60967_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
