/*
 * Declares two sound events, tablo and bingo_kai_manivelle, whose ResourceLocations repeat their
 * registry names in the komasan_mod namespace.
 */
package net.mcreator.komasan_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomasanModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "komasan_mod");
	/**
	 * The location handed to m_262824_ repeats the registry name, so renaming only one of the two
	 * leaves the entry and its sound pointing at different ids.
	 */
	public static final RegistryObject<SoundEvent> TABLO = REGISTRY.register("tablo",
			() -> SoundEvent.m_262824_(new ResourceLocation("komasan_mod", "tablo")));
	public static final RegistryObject<SoundEvent> BINGO_KAI_MANIVELLE = REGISTRY.register("bingo_kai_manivelle",
			() -> SoundEvent.m_262824_(new ResourceLocation("komasan_mod", "bingo_kai_manivelle")));
}
