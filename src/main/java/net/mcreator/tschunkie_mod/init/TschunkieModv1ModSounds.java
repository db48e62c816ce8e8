/*
 * Registers six sound events for tschunkie_modv1. Each supplier builds a SoundEvent whose location
 * repeats the registry name, for example tschunkie_modv1:shreksong. That name must match a key in
 * the mod's sounds.json, which maps it to the actual audio files. Nothing plays until some other
 * code passes one of these RegistryObjects' values to a play call.
 */
package net.mcreator.tschunkie_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TschunkieModv1ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tschunkie_modv1");
	/**
	 * The registry name and the ResourceLocation path are written twice per entry and must be kept
	 * identical; a mismatch registers an event whose sound key differs from its id.
	 */
	public static final RegistryObject<SoundEvent> SHREKFOLLOW = REGISTRY.register("shrekfollow",
			() -> new SoundEvent(new ResourceLocation("tschunkie_modv1", "shrekfollow")));
	public static final RegistryObject<SoundEvent> SHREKSONG = REGISTRY.register("shreksong", () -> new SoundEvent(new ResourceLocation("tschunkie_modv1", "shreksong")));
	public static final RegistryObject<SoundEvent> INDIAN = REGISTRY.register("indian", () -> new SoundEvent(new ResourceLocation("tschunkie_modv1", "indian")));
	public static final RegistryObject<SoundEvent> SHREKSONG2 = REGISTRY.register("shreksong2", () -> new SoundEvent(new ResourceLocation("tschunkie_modv1", "shreksong2")));
	public static final RegistryObject<SoundEvent> INDERSONG = REGISTRY.register("indersong", () -> new SoundEvent(new ResourceLocation("tschunkie_modv1", "indersong")));
	public static final RegistryObject<SoundEvent> NIK = REGISTRY.register("nik", () -> new SoundEvent(new ResourceLocation("tschunkie_modv1", "nik")));
}
