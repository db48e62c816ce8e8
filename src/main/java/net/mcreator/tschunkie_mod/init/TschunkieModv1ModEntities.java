/*
 * Declares the mod's three entity types in a deferred register under the tschunkie_modv1
 * namespace, and supplies the monster's attributes when Forge asks for them. Each constant is a
 * RegistryObject that resolves only after REGISTRY is attached to the mod event bus and
 * registration has run, so get() fails before that. The class listens on the mod bus, which is
 * where attribute creation fires.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TschunkieModv1ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tschunkie_modv1");
	/**
	 * Monster category, with a hitbox 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<ShrekkkkEntity>> SHREKKKK = register("shrekkkk", EntityType.Builder.<ShrekkkkEntity>m_20704_(ShrekkkkEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BowEntity>> BOW = register("bow", EntityType.Builder.<BowEntity>m_20704_(BowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FshbowEntity>> FSHBOW = register("fshbow", EntityType.Builder.<FshbowEntity>m_20704_(FshbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Defers finishing the builder until the registry supplies it, and uses the registry name as
	 * the built type's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Attribute creation fires after entity types are registered, so get() resolves here. Living
	 * entity types need attributes supplied this way; BOW is an arrow entity and gets none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHREKKKK.get(), ShrekkkkEntity.createAttributes().m_22265_());
	}
}
