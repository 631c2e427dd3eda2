// Stand-in for the host (Minecraft 1.20.1): only the members that the mod and the stand-in call.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final float hardness, resistance;

	protected BlockBehaviour(Properties properties) {
		this.hardness = properties.hardness;
		this.resistance = properties.resistance;
	}

	public static class Properties {
		float hardness, resistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
