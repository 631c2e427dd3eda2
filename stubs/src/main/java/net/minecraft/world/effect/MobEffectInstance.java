// Stand-in for the host.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration, amplifier;

	/**
	 * Ignores ambient and visible, unlike the real class.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	@Override
	public String toString() {
		return effect + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
