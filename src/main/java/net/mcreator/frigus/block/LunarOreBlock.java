/*
 * Defines a block with a shorter property chain than the other blocks and an m_7753_ override
 * returning 15 for every state.
 */
package net.mcreator.frigus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LunarOreBlock extends Block {
	public LunarOreBlock() {
		// Uses SoundType.f_56742_ and stops after m_60999_, so m_60911_, m_60956_ and m_60967_ are
		// never set here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.5F, 6.915809F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
