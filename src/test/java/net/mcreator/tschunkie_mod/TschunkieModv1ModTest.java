/*
 * JUnit 5 tests that start the mod once through Launcher and then check registries, items, GUIs,
 * entities and world generation against the stub game. Nested classes group the checks, and they
 * all share the one started game, so blocks placed, screens opened and entities spawned can carry
 * over between tests. Tests get players through player() when they need one. Small helpers read
 * stub fields directly, such as effect maps, inventories and level entity lists.
 */
package net.mcreator.tschunkie_mod;

import static net.mcreator.tschunkie_mod.block.SHrekPortalBlock.DIMENSION;
import static net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems.*;
import static net.mcreator.tschunkie_mod.init.TschunkieModv1ModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.Level.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.tschunkie_mod.client.gui.*;
import net.mcreator.tschunkie_mod.client.renderer.ShrekkkkRenderer;
import net.mcreator.tschunkie_mod.entity.*;
import net.mcreator.tschunkie_mod.init.*;
import net.mcreator.tschunkie_mod.network.NikikButtonMessage;
import net.mcreator.tschunkie_mod.world.features.StructureFeature;
import net.mcreator.tschunkie_mod.world.features.ores.*;
import net.mcreator.tschunkie_mod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TschunkieModv1ModTest {
	/**
	 * Runs once before all tests, including the nested ones; every test assumes the game has
	 * started.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Launcher.start();
	}

	/**
	 * Tests call it again when they need a second player, such as attacker and target.
	 */
	static ServerPlayer player() {
		return Launcher.join();
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return Launcher.server.m_129880_(dimension);
	}

	/**
	 * Reads the amplifier of the effect stored under the given key; an effect the entity lacks
	 * makes the lookup give null, and the call then throws, so a missing effect fails the test.
	 */
	static int amplifier(LivingEntity entity, Object effect) {
		return entity.effects.get(effect).amplifier();
	}

	/**
	 * Finishes using a one-item stack and asserts that the returned count is 0, so the item was
	 * consumed.
	 */
	static void eat(LivingEntity entity, Item item) {
		assertEquals(0, item.m_5922_(new ItemStack(item), entity.f_19853_, entity).count);
	}

	@Test
	void loadFillsRegistriesAndTab() {
		// per registry, in the order Forge fills them
		assertEquals(List.of(6, 2, 7, 1, 3, 22, 1, 1, 3, 7, 1), IForgeRegistry.ALL.stream().map(r -> r.entries.size()).toList());
		assertSame(INDIANSONG.get(), TschunkieModv1ModTabs.TAB_TSCHUNKIETAB.m_6976_().m_41720_());
		assertSame(TschunkieModv1ModTabs.TAB_TSCHUNKIETAB, GROTZER.get().tab);
	}

	@Nested
	class Items {
		/**
		 * Builds a pickaxe whose tier varies only in the mining level from m_6604_; every other
		 * tier number is 1 and the repair ingredient is null. The harvest test shows that level 0
		 * cannot mine the shard block and level 1 can.
		 */
		ItemStack pickaxe(int level) {
			return new ItemStack(new PickaxeItem(new Tier() {
				public int m_6609_() { return 1; }
				public float m_6624_() { return 1; }
				public float m_6631_() { return 1; }
				public int m_6604_() { return level; }
				public int m_6601_() { return 1; }
				public Ingredient m_6282_() { return null; }
			}, 1, 1, new Item.Properties()));
		}

		/**
		 * Done means no criteria remain in the player's progress for that advancement.
		 */
		boolean done(ServerPlayer player, String advancement) {
			return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
		}

		@Test
		void amethystShardBlock() {
			Block block = TschunkieModv1ModBlocks.AMETHYSTSHARDBLOCK.get();
			ServerPlayer player = player();
			assertEquals(15, block.m_7753_(null, null, null));
			assertFalse(block.canHarvestBlock(null, null, null, player));
			player.m_150109_().items.add(pickaxe(0));
			assertFalse(block.canHarvestBlock(null, null, null, player));
			player.m_150109_().items.set(0, pickaxe(1));
			assertTrue(block.canHarvestBlock(null, null, null, player));
			assertSame(AMETHYSTSHARD.get(), block.getCloneItemStack(null, null, null, null, player).m_41720_());
		}

		@Test
		void amethystArmor() {
			// Pieces are indexed by slot ordinal, so this relies on EquipmentSlot having exactly
			// four values, ordered feet, legs, chest, head.
			List<Item> pieces = List.of(AMETHYSTARMOR_BOOTS.get(), AMETHYSTARMOR_LEGGINGS.get(), AMETHYSTARMOR_CHESTPLATE.get(), AMETHYSTARMOR_HELMET.get());
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ArmorItem armor = (ArmorItem) pieces.get(slot.ordinal());
				ArmorMaterial material = armor.material;
				assertEquals(slot, armor.slot);
				// Per-slot values by ordinal; the chestplate (ordinal 2) gives 16000 and 10.
				assertEquals(List.of(13000, 15000, 16000, 11000).get(slot.ordinal()), material.m_7366_(slot));
				assertEquals(List.of(5, 6, 10, 5).get(slot.ordinal()), material.m_7365_(slot));
				// Both material-wide floats must be 2.5 and 0.2 for every piece.
				assertEquals(List.of(2.5f, 0.2f), List.of(material.m_6651_(), material.m_6649_()));
				assertTrue(material.m_6230_().test(new ItemStack(AMETHYSTSHARD.get())));
				// Leggings use texture layer 2; every other piece uses layer 1.
				assertTrue(armor.getArmorTexture(null, null, slot, null).endsWith("armor/amethystarmor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png"));
			}
		}

		@Test
		void kokaine() {
			ServerPlayer player = player();
			eat(player, KOKAINE.get());
			assertEquals(255, amplifier(player, POTION_2.get()));
			assertEquals(1, amplifier(player, DRUG.get()));
			assertEquals(1, amplifier(player, f_19604_));
			assertEquals(19.5f, player.health);
			assertEquals("Kokaine", player.lastDamageSource.msgId);
			assertTrue(done(player, "tschunkie_modv1:inderadv"));
			List<Component> tooltip = new ArrayList<>();
			KOKAINE.get().m_7373_(null, null, tooltip, null);
			assertEquals("Sniff", tooltip.get(0).getString());
		}

		@Test
		void records() {
			assertSame(TschunkieModv1ModSounds.SHREKSONG.get(), ((RecordItem) SONG.get()).getSound());
			assertSame(TschunkieModv1ModSounds.INDIAN.get(), ((RecordItem) INDIANSONG.get()).getSound());
		}

		@Test
		void potenzKillsTwentyTicksLater() {
			ServerPlayer player = player();
			eat(player, POTENZ.get());
			assertEquals(5000, player.experience);
			assertTrue(done(player, "minecraft:nether/all_effects"));
			assertEquals(List.of(1000, 6400), player.m_150109_().items.stream().map(s -> s.count).toList());
			for (int tick = 1; tick < 20; tick++)
				Launcher.tick();
			assertEquals(19.5f, player.health);
			assertFalse(player.effects.containsKey(f_19604_));
			Launcher.tick();
			assertEquals(1, amplifier(player, f_19604_));
			assertEquals("Dont do Drugs!", player.lastDamageSource.msgId);
			assertEquals(0f, player.health);
		}

		@Test
		void nikschwertHit() {
			ServerPlayer target = player();
			target.m_6034_(10, 64, 10);
			NIKSCHWERT.get().m_7579_(null, target, player());
			assertEquals(1, amplifier(target, f_19604_));
			assertEquals("Drugger", target.customName.getString());
			assertSame(FISHANDCHIPS.get(), target.m_150109_().m_36056_().m_41720_());
			assertEquals(List.of(new Explosion(10, 64, 10, 4)), target.f_19853_.explosions);
		}

		@Test
		void potion() {
			// Exactly one effect: POTION_2 for 3600 ticks (180 seconds) at amplifier 0.
			assertEquals(List.of(new MobEffectInstance(POTION_2.get(), 3600, 0)), TschunkieModv1ModPotions.POTION.get().effects);
		}
	}

	@Nested
	class Guis {
		/**
		 * Screens open on the client Minecraft instance, so the tests read mc.screen after a
		 * right-click.
		 */
		Minecraft mc = Minecraft.m_91087_();

		/**
		 * Uses the block with Launcher.player and that player's level; state and hit are null,
		 * which GuiBlock only passes on to its parent.
		 */
		void rightClick(RegistryObject<Block> block, BlockPos pos) {
			block.get().m_6227_(null, Launcher.player.f_19853_, pos, Launcher.player, InteractionHand.MAIN_HAND, null);
		}

		@Test
		void guiBlocksOpenTheirScreens() {
			rightClick(TschunkieModv1ModBlocks.GROTZER, new BlockPos(1, 2, 3));
			assertEquals(3, ((GrotzScreen) mc.screen).menu.z);
			rightClick(TschunkieModv1ModBlocks.NIKBLOCK, new BlockPos(4, 5, 6));
			assertEquals(5, ((NikikScreen) mc.screen).menu.y);
			rightClick(TschunkieModv1ModBlocks.SHREKBLOCK, new BlockPos(7, 8, 9));
			ShrekguiScreen shrekgui = (ShrekguiScreen) mc.screen;
			assertEquals(7, shrekgui.menu.x);
			shrekgui.m_6305_(new PoseStack(), 0, 0, 0);
			assertTrue(mc.font.drawn.contains("You got Shreked"));
			assertTrue(shrekgui.m_7933_(256, 0, 0));
			assertNull(mc.screen);
		}

		@Test
		void nikikButtonWorksOnLoadedPositionsOnly() {
			rightClick(TschunkieModv1ModBlocks.NIKBLOCK, new BlockPos(4, 5, 6));
			((Button) NikikMenu.guistate.get("button:button_nik_mich")).m_5691_();
			assertEquals(255, amplifier(Launcher.player, f_19600_));
			assertEquals(50, amplifier(Launcher.player, f_19620_));
			assertTrue(mc.f_91074_.effects.isEmpty());
			ServerPlayer other = player();
			NikikButtonMessage.handleButtonAction(other, 0, 4, 400, 6);
			assertTrue(other.effects.isEmpty());
		}

		@Test
		void blocksDropThemselves() {
			Item.BY_BLOCK.forEach((block, item) -> assertSame(item == AMETHYSTSHARDBLOCK.get() ? AMETHYSTSHARD.get() : item, block.m_7381_(null, new LootContext.Builder()).get(0).m_41720_()));
		}
	}

	@Nested
	class Entities {
		/**
		 * Builds the renderer from the provider stored for the type, using a blank context.
		 */
		EntityRenderer<?> renderer(EntityType<?> type) {
			return RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
		}

		@Test
		void renderers() {
			assertEquals("tschunkie_modv1:textures/entities/shrekkkk.png", ((ShrekkkkRenderer) renderer(TschunkieModv1ModEntities.SHREKKKK.get())).m_5478_(null).toString());
			assertInstanceOf(ThrownItemRenderer.class, renderer(TschunkieModv1ModEntities.BOW.get()));
			assertInstanceOf(ThrownItemRenderer.class, renderer(TschunkieModv1ModEntities.FSHBOW.get()));
		}

		@Test
		void shrekkkk() {
			EntityType<ShrekkkkEntity> shrekkkk = TschunkieModv1ModEntities.SHREKKKK.get();
			assertEquals(10, EntityAttributeCreationEvent.ATTRIBUTES.get(shrekkkk).values().get(Attributes.f_22276_));
			assertTrue(TschunkieModv1ModBiomes.WALD.get().mobSettings.spawners().get(MobCategory.MONSTER).contains(new SpawnerData(shrekkkk, 20, 4, 4)));
			SHREKKKK_SPAWN_EGG.get().m_6225_(new UseOnContext(player(), new BlockPos(0, 80, 0), Direction.UP));
			assertTrue(level(f_46428_).entities.stream().anyMatch(e -> e instanceof ShrekkkkEntity && e.m_20186_() == 81));
		}

		@Test
		void bowsShootWhereThePlayerLooks() {
			Level client = Minecraft.m_91087_().f_91074_.f_19853_;
			for (Item bow : List.of(BOW.get(), FSHBOW.get())) {
				ServerPlayer player = player();
				player.yRot = 90;
				bow.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
				Entity arrow = player.f_19853_.entities.get(player.f_19853_.entities.size() - 1);
				assertSame(bow, ((ItemSupplier) arrow).m_7846_().m_41720_());
				assertSame(bow == BOW.get() ? BowEntity.class : FshbowEntity.class, arrow.getClass());
				assertEquals(-3, arrow.motion.f_82479_, 1e-6);
				((AbstractArrow) arrow).m_6123_(player);
				assertTrue(player.m_150109_().items.isEmpty());
				bow.m_7203_(client, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
				assertTrue(client.entities.isEmpty());
			}
		}
	}

	@Nested
	class World {
		/**
		 * Static in an inner class, which Java allows from version 16 on; every world test writes
		 * at this spot.
		 */
		static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

		/**
		 * Puts the ore's target block at ORIGIN in both dimensions, then runs the feature there:
		 * in `in` it must succeed and leave the ore, and in `out` it must fail and leave the
		 * target. Only the first target state is checked.
		 */
		void ore(OreFeature feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, ResourceKey<Level> in, ResourceKey<Level> out) {
			OreConfiguration config = configured.m_203334_().config();
			BlockState target = config.targetStates.get(0).target().blockState(), ore = config.targetStates.get(0).state();
			assertSame(feature, configured.m_203334_().feature());
			for (ResourceKey<Level> dimension : List.of(in, out)) {
				level(dimension).m_7731_(ORIGIN, target, 3);
				assertEquals(dimension == in, feature.m_142674_(new FeaturePlaceContext<>(level(dimension), null, ORIGIN, config)));
				assertSame(dimension == in ? ore : target, level(dimension).m_8055_(ORIGIN));
			}
		}

		@Test
		void oresInTheirDimensionsOnly() {
			ore(AmethystshardblockFeature.FEATURE, AmethystshardblockFeature.CONFIGURED_FEATURE, f_46430_, f_46429_);
			ore(GrotzerFeature.FEATURE, GrotzerFeature.CONFIGURED_FEATURE, f_46429_, f_46430_);
			ore(InderblockFeature.FEATURE, InderblockFeature.CONFIGURED_FEATURE, DIMENSION, f_46428_);
			ore(NikblockFeature.FEATURE, NikblockFeature.CONFIGURED_FEATURE, f_46430_, f_46428_);
			ore(ScharrerblockFeature.FEATURE, ScharrerblockFeature.CONFIGURED_FEATURE, f_46428_, DIMENSION);
			ore(ShrekblockFeature.FEATURE, ShrekblockFeature.CONFIGURED_FEATURE, DIMENSION, f_46428_);
		}

		@Test
		void structureInTheOverworldOnly() {
			assertTrue(StructureFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level(f_46428_), null, ORIGIN, FeatureConfiguration.f_67737_)));
			assertFalse(StructureFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level(f_46429_), null, ORIGIN, FeatureConfiguration.f_67737_)));
			assertEquals(List.of(ORIGIN), level(f_46428_).m_215082_().m_230359_(new ResourceLocation("tschunkie_modv1:structure")).placedAt);
		}

		@Test
		void portalToSHrekAndBack() {
			ServerPlayer player = player();
			BlockPos portal = new BlockPos(5, 64, 5);
			UseOnContext use = new UseOnContext(player, new BlockPos(5, 63, 5), Direction.UP);
			assertEquals(InteractionResult.SUCCESS, S_HREK.get().m_6225_(use));
			assertEquals(InteractionResult.FAIL, S_HREK.get().m_6225_(use));
			Block block = player.f_19853_.m_8055_(portal).block();
			assertSame(TschunkieModv1ModBlocks.S_HREK_PORTAL.get(), block);
			block.m_7892_(null, player.f_19853_, portal, player);
			assertTrue(level(DIMENSION).entities.contains(player));
			block.m_7892_(null, player.f_19853_, portal, player);
			assertSame(level(f_46428_), player.f_19853_);
		}
	}
}
