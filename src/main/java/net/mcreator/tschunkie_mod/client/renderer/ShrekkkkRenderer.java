/*
 * Renders ShrekkkkEntity as a humanoid model baked from a vanilla model layer, with a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.tschunkie_mod.client.renderer;

import net.mcreator.tschunkie_mod.entity.ShrekkkkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ShrekkkkRenderer extends MobRenderer<ShrekkkkEntity, HumanoidModel<ShrekkkkEntity>> {
	public ShrekkkkRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShrekkkkEntity entity) {
		// Every entity gets the same file, read from
		// assets/tschunkie_modv1/textures/entities/shrekkkk.png.
		return new ResourceLocation("tschunkie_modv1:textures/entities/shrekkkk.png");
	}
}
