/*
 * World-generation feature that stamps the tschunkie_modv1:structure template at its placement
 * origin, and only in the overworld. feature() must run first: it creates the single instance and
 * fills the configured and placed holders, which stay null until then. The placed feature runs on
 * about one chunk in 100, at a random x and z inside that chunk, and then through the last
 * PlacementUtils modifier. Each placement loads the template from the level's structure manager
 * and places it with default settings.
 */
package net.mcreator.tschunkie_mod.world.features;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static holders, set only by feature(); the test reads FEATURE directly.
	 */
	public static StructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tschunkie_modv1:structure", FEATURE, FeatureConfiguration.f_67737_);
		// RarityFilter 100 means a 1 in 100 chance per chunk; InSquarePlacement then spreads the
		// origin within the chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("tschunkie_modv1:structure", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195355_));
		return FEATURE;
	}

	/**
	 * Dimensions allowed to hold the structure; f_46428_ is the overworld, the only one the test
	 * expects to succeed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level, such as f_46429_ in the test, returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up by id every time the feature runs.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("tschunkie_modv1", "structure"));
		// The origin serves as both position and pivot, so default settings place it unrotated
		// with its corner at the origin. Flag 2 sends the changes to clients, and the boolean from
		// placement becomes the feature's result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
