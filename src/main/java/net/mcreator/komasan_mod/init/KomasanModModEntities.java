/*
 * Registers the L Komasan entity type and listens to two mod-bus events. Common setup runs
 * LKomasanEntity.init(), and attribute creation attaches the entity's attribute set.
 * registerAttributes can call L_KOMASAN.get() because the entity type registry is filled before
 * that event fires.
 */
package net.mcreator.komasan_mod.init;

import net.mcreator.komasan_mod.entity.LKomasanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KomasanModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "komasan_mod");
	/**
	 * The builder is given LKomasanEntity::new for both normal and client-side creation, the
	 * CREATURE category, velocity updates, a tracking range of 64 and an update interval of 3;
	 * register() below turns it into the EntityType only at registration time.
	 */
	public static final RegistryObject<EntityType<LKomasanEntity>> L_KOMASAN = register("l_komasan", EntityType.Builder.<LKomasanEntity>m_20704_(LKomasanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LKomasanEntity::new).m_20699_(0.6f, 1.4f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only during registration and receives
	 * the same string that names the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves init() onto the main thread after the parallel setup phase, because
		// common setup handlers for different mods run at the same time.
		event.enqueueWork(() -> {
			LKomasanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute set comes from LKomasanEntity.createAttributes() through m_22265_ and is
		// bound to the registered entity type.
		event.put(L_KOMASAN.get(), LKomasanEntity.createAttributes().m_22265_());
	}
}
