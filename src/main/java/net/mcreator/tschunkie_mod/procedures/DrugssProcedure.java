/*
 * Runs a long scripted sequence against one entity. For players it calls m_6749_ with 5000, awards
 * every outstanding criterion of minecraft:nether/all_effects and shows a message. It then
 * alternates four INDIANSONG gifts with two calls to m_6211_ on the object from m_150109_. Any
 * entity then fires a llama spit and is passed to m_6469_ and m_7601_. A task queued with a delay
 * of 20 finishes the sequence with an effect and a custom damage source.
 */
package net.mcreator.tschunkie_mod.procedures;

import net.mcreator.tschunkie_mod.TschunkieModv1Mod;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class DrugssProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(5000);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/all_effects"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the advancement counts as done the loop is skipped; otherwise each criterion
			// listed by m_8219_ is awarded in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("Ahhhhhhhh"), true);
		}
		if (entity instanceof Player _player) {
			// Each gift asks giveItemToPlayer to place 1000 items, and the last one 6400. These
			// counts are well above a normal stack size, so how the helper splits or drops them is
			// left to it.
			ItemStack _setstack = new ItemStack(TschunkieModv1ModItems.INDIANSONG.get());
			_setstack.m_41764_(1000);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The order matters: this call sits between gifts, so the first two gifts each precede
			// one of these calls while the last two follow them.
			_player.m_150109_().m_6211_();
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TschunkieModv1ModItems.INDIANSONG.get());
			_setstack.m_41764_(1000);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().m_6211_();
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TschunkieModv1ModItems.INDIANSONG.get());
			_setstack.m_41764_(1000);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TschunkieModv1ModItems.INDIANSONG.get());
			_setstack.m_41764_(6400);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Entity shooter = entity;
			Level projectileLevel = shooter.f_19853_;
			// The spit is created only when the shooter's level is not client side, which keeps
			// the client from spawning its own copy.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new LlamaSpit(EntityType.f_20467_, projectileLevel);
				// It starts at the shooter's x and z with a height 0.1 below m_20188_, and is
				// launched along the m_20154_ vector with 0.3 and 0 as the final arguments.
				_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
				_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 0.3f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		entity.m_6469_(DamageSource.f_19313_, 0.5f);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// The lambda captures entity, so the delayed step acts on the same object after everything
		// above has already run.
		TschunkieModv1Mod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				// This call has no client check, unlike the effect step before it. The source
				// carries the message id "Dont do Drugs!", is modified by m_19380_ and is used
				// with an amount of 1000.
				_entity.m_6469_(new DamageSource("Dont do Drugs!").m_19380_(), 1000);
			}
		});
	}
}
