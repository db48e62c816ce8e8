// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public final M model;
	/**
	 * Shadow radius is ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
}
