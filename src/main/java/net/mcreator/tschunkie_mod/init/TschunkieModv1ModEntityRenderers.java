/*
 * On the client only, binds renderers to three entity types from TschunkieModv1ModEntities when
 * Forge posts the renderer registration event on the mod bus.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.client.renderer.ShrekkkkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TschunkieModv1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are already registered when this event fires.
		event.registerEntityRenderer(TschunkieModv1ModEntities.SHREKKKK.get(), ShrekkkkRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so the two projectile types
		// need no model class of their own.
		event.registerEntityRenderer(TschunkieModv1ModEntities.BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TschunkieModv1ModEntities.FSHBOW.get(), ThrownItemRenderer::new);
	}
}
