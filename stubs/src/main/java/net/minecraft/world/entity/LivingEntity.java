// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Always true and replaces any same effect here; the real entity can refuse the effect or
	 * merge it with the one it has.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
