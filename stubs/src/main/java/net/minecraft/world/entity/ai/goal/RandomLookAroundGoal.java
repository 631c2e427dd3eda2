// Stand-in for the host (Minecraft 1.20.1): only the members that the mod and the stand-in call.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
