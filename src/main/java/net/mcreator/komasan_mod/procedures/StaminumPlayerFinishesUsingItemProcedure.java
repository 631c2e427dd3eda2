/*
 * Same as the alpha version but at amplifier 0, one level lower: effect f_19596_ for 1200 ticks,
 * ambient and particles off, skipped when m_5776_ on the level is true.
 */
package net.mcreator.komasan_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaminumPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0, false, false));
	}
}
