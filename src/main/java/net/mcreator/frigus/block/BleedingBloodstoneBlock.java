/*
 * Plain block with no behaviour beyond its property chain: base-drum instrument, sound
 * SoundType.f_154654_, the pair 1 and 10, and three extra values 0.8, 1.1 and 1.2 that the other
 * blocks here do not set.
 */
package net.mcreator.frigus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BleedingBloodstoneBlock extends Block {
	public BleedingBloodstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60999_().m_60911_(0.8f).m_60956_(1.1f).m_60967_(1.2f));
	}
}
