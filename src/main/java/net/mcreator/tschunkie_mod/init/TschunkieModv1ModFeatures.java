/*
 * Registers the mod's seven world generation features, six ores plus one structure feature, in a
 * Forge DeferredRegister for the tschunkie_modv1 namespace. Each entry takes its factory from a
 * static no-argument feature() method on its class, used as a supplier, so no feature is built
 * until Forge fires feature registration. Registry names match the block names in
 * TschunkieModv1ModBlocks, but the two are linked by name only. The class is subscribed to the
 * default Forge event bus and declares no handlers.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.world.features.StructureFeature;
import net.mcreator.tschunkie_mod.world.features.ores.AmethystshardblockFeature;
import net.mcreator.tschunkie_mod.world.features.ores.GrotzerFeature;
import net.mcreator.tschunkie_mod.world.features.ores.InderblockFeature;
import net.mcreator.tschunkie_mod.world.features.ores.NikblockFeature;
import net.mcreator.tschunkie_mod.world.features.ores.ScharrerblockFeature;
import net.mcreator.tschunkie_mod.world.features.ores.ShrekblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TschunkieModv1ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tschunkie_modv1");
	/**
	 * Passing the method reference rather than its result means feature() runs once, during
	 * registration, and not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> AMETHYSTSHARDBLOCK = REGISTRY.register("amethystshardblock", AmethystshardblockFeature::feature);
	public static final RegistryObject<Feature<?>> SHREKBLOCK = REGISTRY.register("shrekblock", ShrekblockFeature::feature);
	public static final RegistryObject<Feature<?>> GROTZER = REGISTRY.register("grotzer", GrotzerFeature::feature);
	public static final RegistryObject<Feature<?>> SCHARRERBLOCK = REGISTRY.register("scharrerblock", ScharrerblockFeature::feature);
	public static final RegistryObject<Feature<?>> NIKBLOCK = REGISTRY.register("nikblock", NikblockFeature::feature);
	public static final RegistryObject<Feature<?>> INDERBLOCK = REGISTRY.register("inderblock", InderblockFeature::feature);
	/**
	 * STRUCTURE is the only entry with no block of the same name.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE = REGISTRY.register("structure", StructureFeature::feature);
}
