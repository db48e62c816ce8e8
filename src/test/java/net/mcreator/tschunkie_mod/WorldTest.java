package net.mcreator.tschunkie_mod;

import static net.mcreator.tschunkie_mod.block.SHrekPortalBlock.DIMENSION;
import static net.mcreator.tschunkie_mod.init.TschunkieModv1ModBlocks.*;
import static net.minecraft.world.level.Level.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tschunkie_mod.init.*;
import net.mcreator.tschunkie_mod.world.features.StructureFeature;
import net.mcreator.tschunkie_mod.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	static void ore(OreFeature feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, Block target, Block ore, ResourceKey<Level> in, ResourceKey<Level> out) {
		for (ResourceKey<Level> dimension : List.of(in, out)) {
			ServerLevel level = level(dimension);
			level.m_7731_(ORIGIN, target.m_49966_(), 3);
			assertEquals(dimension == in, feature.m_142674_(new FeaturePlaceContext<>(level, null, ORIGIN, configured.m_203334_().config())));
			assertEquals(dimension == in ? ore : target, level.m_8055_(ORIGIN).block());
		}
	}

	@Test
	void eachOrePlacesItsBlockOnItsTargetInItsDimensionsOnly() {
		ore(AmethystshardblockFeature.FEATURE, AmethystshardblockFeature.CONFIGURED_FEATURE, Blocks.f_49997_, AMETHYSTSHARDBLOCK.get(), f_46430_, f_46429_);
		ore(GrotzerFeature.FEATURE, GrotzerFeature.CONFIGURED_FEATURE, Blocks.f_152496_, GROTZER.get(), f_46429_, f_46430_);
		ore(InderblockFeature.FEATURE, InderblockFeature.CONFIGURED_FEATURE, Blocks.f_49991_, INDERBLOCK.get(), DIMENSION, f_46428_);
		ore(NikblockFeature.FEATURE, NikblockFeature.CONFIGURED_FEATURE, Blocks.f_50173_, NIKBLOCK.get(), f_46430_, f_46428_);
		ore(ScharrerblockFeature.FEATURE, ScharrerblockFeature.CONFIGURED_FEATURE, Blocks.f_50069_, SCHARRERBLOCK.get(), f_46428_, DIMENSION);
		ore(ShrekblockFeature.FEATURE, ShrekblockFeature.CONFIGURED_FEATURE, Blocks.f_50069_, SHREKBLOCK.get(), DIMENSION, f_46428_);
	}

	@Test
	void theStructureIsPlacedInTheOverworldOnly() {
		assertTrue(StructureFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level(f_46428_), null, ORIGIN, FeatureConfiguration.f_67737_)));
		assertFalse(StructureFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level(f_46429_), null, ORIGIN, FeatureConfiguration.f_67737_)));
		assertEquals(List.of(ORIGIN), level(f_46428_).m_215082_().m_230359_(new ResourceLocation("tschunkie_modv1:structure")).placedAt);
	}

	@Test
	void theShrekItemMakesAPortalToTheWaldDimensionAndBack() {
		ServerPlayer player = player();
		assertSame(TschunkieModv1ModBiomes.WALD.get(), level(DIMENSION).biome);
		BlockPos ground = new BlockPos(5, 63, 5), portal = new BlockPos(5, 64, 5);
		UseOnContext use = new UseOnContext(player, ground, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, TschunkieModv1ModItems.S_HREK.get().m_6225_(use));
		assertEquals(InteractionResult.FAIL, TschunkieModv1ModItems.S_HREK.get().m_6225_(use));
		Block block = player.f_19853_.m_8055_(portal).block();
		assertSame(S_HREK_PORTAL.get(), block);
		block.m_7892_(block.m_49966_(), player.f_19853_, portal, player);
		assertTrue(level(DIMENSION).entities.contains(player));
		block.m_7892_(block.m_49966_(), player.f_19853_, portal, player);
		assertSame(level(f_46428_), player.f_19853_);
	}
}
