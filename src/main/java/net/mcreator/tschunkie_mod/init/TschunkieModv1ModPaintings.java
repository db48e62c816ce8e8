/*
 * Registers a single painting variant, inderp, for tschunkie_modv1. Its texture is looked up by
 * that registry name.
 */
package net.mcreator.tschunkie_mod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TschunkieModv1ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tschunkie_modv1");
	/**
	 * Width and height are in pixels, so 16 by 16 is a painting one block wide and one block high.
	 */
	public static final RegistryObject<PaintingVariant> INDERP = REGISTRY.register("inderp", () -> new PaintingVariant(16, 16));
}
