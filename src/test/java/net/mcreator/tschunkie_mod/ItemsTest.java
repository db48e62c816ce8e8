package net.mcreator.tschunkie_mod;

import static net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems.*;
import static net.mcreator.tschunkie_mod.init.TschunkieModv1ModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.f_19604_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.tschunkie_mod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	static ItemStack eat(LivingEntity entity, Item item) {
		return item.m_5922_(stack(item), entity.f_19853_, entity);
	}

	static ItemStack pickaxe(int level) {
		return stack(new PickaxeItem(new Tier() {
			public int m_6609_() { return 1; }
			public float m_6624_() { return 1; }
			public float m_6631_() { return 1; }
			public int m_6604_() { return level; }
			public int m_6601_() { return 1; }
			public Ingredient m_6282_() { return null; }
		}, 1, 1, new Item.Properties()));
	}

	static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	@Test
	void amethystShardBlockGlowsNeedsAStonePickaxeAndGivesShards() {
		Block block = TschunkieModv1ModBlocks.AMETHYSTSHARDBLOCK.get();
		ServerPlayer player = player();
		List<ItemStack> hand = player.m_150109_().items;
		assertEquals(15, block.m_7753_(null, null, null));
		assertFalse(block.canHarvestBlock(null, null, null, player));
		hand.add(pickaxe(0));
		assertFalse(block.canHarvestBlock(null, null, null, player));
		hand.set(0, pickaxe(1));
		assertTrue(block.canHarvestBlock(null, null, null, player));
		assertSame(AMETHYSTSHARD.get(), block.m_7381_(null, new LootContext.Builder()).get(0).m_41720_());
		assertSame(AMETHYSTSHARD.get(), block.getCloneItemStack(null, null, null, null, player).m_41720_());
	}

	@Test
	void amethystArmorPiecesFollowTheirMaterial() {
		int[] durability = {11000, 16000, 15000, 13000}, defense = {5, 10, 6, 5};
		List<Item> pieces = List.of(AMETHYSTARMOR_HELMET.get(), AMETHYSTARMOR_CHESTPLATE.get(), AMETHYSTARMOR_LEGGINGS.get(), AMETHYSTARMOR_BOOTS.get());
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i);
			assertEquals(EquipmentSlot.values()[3 - i], armor.slot);
			assertEquals(durability[i], armor.material.m_7366_(armor.slot));
			assertEquals(defense[i], armor.material.m_7365_(armor.slot));
			assertEquals(2.5f, armor.material.m_6651_());
			assertEquals(0.2f, armor.material.m_6649_());
			assertTrue(armor.material.m_6230_().test(stack(AMETHYSTSHARD.get())));
			assertEquals("tschunkie_modv1:textures/models/armor/amethystarmor_layer_" + (i == 2 ? 2 : 1) + ".png", armor.getArmorTexture(null, null, armor.slot, null));
		}
	}

	@Test
	void kokaineDrugsHurtsAndAwardsTheAdvancement() {
		ServerPlayer player = player();
		assertEquals(0, eat(player, KOKAINE.get()).count);
		assertEquals(255, amplifier(player, POTION_2.get()));
		assertEquals(1, amplifier(player, DRUG.get()));
		assertEquals(500, player.effects.get(f_19604_).duration());
		assertEquals(19.5f, player.health);
		assertTrue(player.lastDamageSource.bypassArmor);
		assertEquals("Kokaine", player.lastDamageSource.msgId);
		assertTrue(done(player, "tschunkie_modv1:inderadv"));
		List<Component> tooltip = new ArrayList<>();
		KOKAINE.get().m_7373_(null, null, tooltip, null);
		assertEquals("Sniff", tooltip.get(0).getString());
	}

	@Test
	void kokaineDoesNothingOnTheClientSide() {
		LivingEntity client = Minecraft.m_91087_().f_91074_;
		eat(client, KOKAINE.get());
		assertTrue(client.effects.isEmpty());
		assertEquals(20f, client.health);
	}

	@Test
	void recordsPlayTheirSounds() {
		assertSame(TschunkieModv1ModSounds.SHREKSONG.get(), ((RecordItem) SONG.get()).getSound());
		assertSame(TschunkieModv1ModSounds.INDIAN.get(), ((RecordItem) INDIANSONG.get()).getSound());
	}

	@Test
	void potenzRunsDrugssAndKillsTwentyTicksLater() {
		ServerPlayer player = player();
		eat(player, POTENZ.get());
		assertEquals(5000, player.experience);
		assertEquals("Ahhhhhhhh", player.message.getString());
		assertTrue(done(player, "minecraft:nether/all_effects"));
		assertEquals(List.of(1000, 6400), player.m_150109_().items.stream().map(s -> s.count).toList());
		assertTrue(player.f_19853_.entities.stream().anyMatch(e -> e instanceof LlamaSpit));
		assertEquals(19.5f, player.health);
		for (int tick = 1; tick < 20; tick++)
			Launcher.tick();
		assertFalse(player.effects.containsKey(f_19604_));
		Launcher.tick();
		assertEquals(1, amplifier(player, f_19604_));
		assertEquals("Dont do Drugs!", player.lastDamageSource.msgId);
		assertEquals(0f, player.health);
	}

	@Test
	void nikschwertHitDrugsTheTarget() {
		ServerPlayer target = player();
		target.m_6034_(10, 64, 10);
		NIKSCHWERT.get().m_7579_(stack(NIKSCHWERT.get()), target, player());
		assertEquals(1, amplifier(target, f_19604_));
		assertEquals(1, amplifier(target, POTION_2.get()));
		assertEquals("Drugger", target.customName.getString());
		assertSame(FISHANDCHIPS.get(), target.m_150109_().m_36056_().m_41720_());
		assertEquals(List.of("enchant @a sharpness 255"), target.f_8924_.m_129892_().performed);
		assertTrue(target.f_19853_.explosions.contains(new Explosion(10, 64, 10, 4)));
		assertTrue(target.f_19853_.entities.stream().anyMatch(e -> e instanceof LightningBolt b && b.visualOnly && b.m_20185_() == 10.5));
	}

	@Test
	void thePotionGivesPotion2() {
		assertEquals(List.of(new MobEffectInstance(POTION_2.get(), 3600, 0)), TschunkieModv1ModPotions.POTION.get().effects);
	}
}
