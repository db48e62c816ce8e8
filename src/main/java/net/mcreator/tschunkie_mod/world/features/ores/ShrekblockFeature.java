/*
 * Ore feature for Shrekblock, set up by feature() in the same steps as the Scharrerblock ore:
 * configured and placed features kept in static fields, generation confined to one custom
 * dimension.
 */
package net.mcreator.tschunkie_mod.world.features.ores;

import java.util.*;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModBlocks;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ShrekblockFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs.
	 */
	public static ShrekblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShrekblockFeature();
		// SHREKBLOCK.get() needs the block registered before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tschunkie_modv1:shrekblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TschunkieModv1ModBlocks.SHREKBLOCK.get().m_49966_())), 16));
		// Same placement: 10 tries per chunk, spread within the chunk, uniform y 0 to 64,
		// biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("tschunkie_modv1:shrekblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Dimension key tschunkie_modv1:s_hrek; if no level has that key, this ore never generates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tschunkie_modv1:s_hrek")));

	public ShrekblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
