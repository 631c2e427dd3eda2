/*
 * Wandering mob animated through GeckoLib. Two AI goals make it stroll and look around. One
 * controller switches between a looping walk and a looping idle, depending on whether GeckoLib
 * reports movement. The spawn-packet constructor and m_5654_ let Forge create the same entity type
 * on the client.
 */
package net.mcreator.komasan_mod.entity;

import net.mcreator.komasan_mod.init.KomasanModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LKomasanEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Per-instance animation state that GeckoLib reads through getAnimatableInstanceCache; it is
	 * created once, together with the entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are ignored; the entity is built from the registered L_KOMASAN type
	 * instead.
	 */
	public LKomasanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KomasanModModEntities.L_KOMASAN.get(), world);
	}

	public LKomasanEntity(EntityType<LKomasanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "l_komasan";
	}

	/**
	 * Forge's spawning packet goes with the PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super's goals are kept. Strolling at speed modifier 1 has priority 1 and looking around
		// has 2; the lower number wins when goals conflict.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/** L Komasan does not spawn naturally, so there is nothing to set up. */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute set and overrides f_22279_ with 0.3 and f_22276_
		// with 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Evaluated each animation tick. While isMoving is true the walk loop is set, otherwise the
	 * idle loop; setAndContinue returns CONTINUE, so the controller keeps playing.
	 */
	private PlayState movementPredicate(AnimationState<LKomasanEntity> event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.l_komasan.walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.l_komasan.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "movement", with a 4-tick transition whenever the predicate
		// swaps between walk and idle.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
