// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Always places above the clicked block, unchecked.
		context.m_43725_().setBlock(context.m_8083_().m_7494_(), block);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
