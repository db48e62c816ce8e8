// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC);
	public static final EntityType<LlamaSpit> f_20467_ = new EntityType<>(LlamaSpit::new, MobCategory.MISC);
	public static final EntityType<Entity> f_20549_ = of(MobCategory.AMBIENT), f_20550_ = of(MobCategory.CREATURE), f_20556_ = of(MobCategory.WATER_CREATURE),
			f_20557_ = of(MobCategory.CREATURE), f_20566_ = of(MobCategory.CREATURE), f_20568_ = of(MobCategory.MONSTER), f_20479_ = of(MobCategory.MONSTER);
	public final MobCategory category;
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}
	private static EntityType<Entity> of(MobCategory category) { return new EntityType<>(Entity::new, category); }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category); }
	}
}
