// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50128_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.4f, 0.4f));

	static {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("cactus"), f_50128_);
	}
}
