/*
 * Plain block with no behaviour of its own; its only setting is m_60913_(1f, 10f) on m_284310_
 * properties.
 */
package net.mcreator.komasan_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BingoKaiPhases1Block extends Block {

	public BingoKaiPhases1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
