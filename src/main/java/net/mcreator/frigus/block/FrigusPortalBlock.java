/*
 * Bare block with m_60910_ added; its lambda ignores the state s, so every state yields 11, and
 * the server test expects noCollision set.
 */
package net.mcreator.frigus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrigusPortalBlock extends Block {
	public FrigusPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11));
	}
}
