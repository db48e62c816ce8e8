/*
 * Deferred register holding the wald biome, built by WaldBiome.createBiome once the mod
 * constructor's bus registration fires.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.world.biome.WaldBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.*;

public class TschunkieModv1ModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tschunkie_modv1");
	public static final RegistryObject<Biome> WALD = REGISTRY.register("wald", WaldBiome::createBiome);
}
