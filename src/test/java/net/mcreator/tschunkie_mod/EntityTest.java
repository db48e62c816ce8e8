package net.mcreator.tschunkie_mod;

import static net.mcreator.tschunkie_mod.init.TschunkieModv1ModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tschunkie_mod.client.renderer.ShrekkkkRenderer;
import net.mcreator.tschunkie_mod.entity.*;
import net.mcreator.tschunkie_mod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.Test;

class EntityTest extends ModTest {
	static EntityRenderer<?> renderer(EntityType<?> type) {
		return RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
	}

	@Test
	void renderersAreRegisteredForTheThreeTypes() {
		ShrekkkkRenderer shrekkkk = (ShrekkkkRenderer) renderer(SHREKKKK.get());
		assertEquals("tschunkie_modv1:textures/entities/shrekkkk.png", shrekkkk.m_5478_(null).toString());
		assertInstanceOf(ThrownItemRenderer.class, renderer(BOW.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderer(FSHBOW.get()));
	}

	@Test
	void shrekkkkIsAMonsterWithAttributesThatSpawnsInWaldAndFromItsEgg() {
		assertEquals(MobCategory.MONSTER, SHREKKKK.get().category);
		assertEquals(10, EntityAttributeCreationEvent.ATTRIBUTES.get(SHREKKKK.get()).values().get(Attributes.f_22276_));
		List<MobSpawnSettings.SpawnerData> monsters = TschunkieModv1ModBiomes.WALD.get().mobSettings.spawners().get(MobCategory.MONSTER);
		assertTrue(monsters.contains(new MobSpawnSettings.SpawnerData(SHREKKKK.get(), 20, 4, 4)));
		ServerPlayer player = player();
		TschunkieModv1ModItems.SHREKKKK_SPAWN_EGG.get().m_6225_(new UseOnContext(player, new BlockPos(0, 63, 0), Direction.UP));
		assertTrue(player.f_19853_.entities.stream().anyMatch(e -> e instanceof ShrekkkkEntity && e.m_20186_() == 64));
	}

	@Test
	void eachBowShootsItsOwnProjectileWhereThePlayerLooks() {
		for (Item bow : List.of(TschunkieModv1ModItems.BOW.get(), TschunkieModv1ModItems.FSHBOW.get())) {
			ServerPlayer player = player();
			player.yRot = 90;
			bow.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			Entity arrow = player.f_19853_.entities.get(player.f_19853_.entities.size() - 1);
			assertSame(bow, ((ItemSupplier) arrow).m_7846_().m_41720_());
			assertSame(bow == TschunkieModv1ModItems.BOW.get() ? BowEntity.class : FshbowEntity.class, arrow.getClass());
			assertEquals(-3, arrow.motion.f_82479_, 1e-6);
			assertEquals(1.52, arrow.m_20186_(), 1e-6);
			Minecraft.m_91087_().f_91074_.f_19853_.entities.clear();
			bow.m_7203_(Minecraft.m_91087_().f_91074_.f_19853_, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
			assertTrue(Minecraft.m_91087_().f_91074_.f_19853_.entities.isEmpty());
		}
	}
}
