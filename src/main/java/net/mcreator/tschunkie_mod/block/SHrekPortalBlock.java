/*
 * Portal block that moves an entity touching it between the overworld and DIMENSION, in either
 * direction, and only on the server.
 */
package net.mcreator.tschunkie_mod.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class SHrekPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tschunkie_modv1:s_hrek"));

	public SHrekPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60955_().m_60978_(-1));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Riding or ridden entities, those that refuse to change dimension, and client-side levels
		// are skipped.
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || world.m_5776_())
			return;
		// Toggles by the current level: inside DIMENSION the target is the overworld key f_46428_,
		// anywhere else it is DIMENSION.
		ServerLevel destination = world.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
		// A level missing on the server gives null, and the entity stays put.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {});
	}
}
