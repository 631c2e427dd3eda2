// Stand-in for the host (Minecraft 1.20.1): only the members that the mod and the stand-in call.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
