/*
 * Applies a fixed chain of actions to one entity and its surroundings: two long effect instances,
 * a server command run with the entity as source, a custom name, a food item for players, then an
 * explosion and a lightning bolt. The x, y, z arguments feed only the explosion and the lightning,
 * not the entity steps. Most steps first check that the world is not client side.
 */
package net.mcreator.tschunkie_mod.procedures;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class DruggamemodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// Per MobEffectInstance's constructor, 60000 is the duration in ticks and 1 the
			// amplifier; the POTION_2 instance below uses the same pair.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60000, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(TschunkieModv1ModMobEffects.POTION_2.get(), 60000, 1));
		}
		{
			Entity _ent = entity;
			// The command is skipped on the client and wherever m_20194_ returns null.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// The source copies the entity's position, rotation, level and names at permission
				// level 4. Because the selector is @a, the enchant targets every player, not just
				// this entity.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent), "enchant @a sharpness 255");
			}
		}
		// Unlike the steps around it, this runs with no client-side check.
		entity.m_6593_(Component.m_237113_("Drugger"));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TschunkieModv1ModItems.FISHANDCHIPS.get());
			// The count is set to 1 explicitly. giveItemToPlayer inserts the stack and drops
			// whatever does not fit.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 4 with no source entity; BREAK lets the blast destroy blocks.
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
			}
		}
		// Only a ServerLevel spawns the bolt. new BlockPos floors the doubles, so x = 10.7 puts it
		// at block 10.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
