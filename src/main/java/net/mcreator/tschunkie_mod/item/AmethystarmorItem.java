/*
 * Defines four armor pieces that share one anonymous material, which is built inside the abstract
 * base constructor. Every piece therefore gets the same repair ingredient, name, sound and numeric
 * values, and they differ only in the slot passed up. Each nested subclass fixes its slot, adds
 * itself to the mod's tab and returns a fixed texture path. The material's per-slot numbers come
 * from four-element arrays indexed by the slot's index.
 */
package net.mcreator.tschunkie_mod.item;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmethystarmorItem extends ArmorItem {
	public AmethystarmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one base value by the slot's index and scales it by 1000, so an index of 2
				// gives 16 * 1000 = 16000. Only indices 0 to 3 are covered by the array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so an index of 2 yields 10.
				return new int[]{5, 6, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the shard item from its registry object on each call, so it depends on
				// item registration having already happened.
				return Ingredient.m_43927_(new ItemStack(TschunkieModv1ModItems.AMETHYSTSHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "amethystarmor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends AmethystarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TschunkieModv1ModTabs.TAB_TSCHUNKIETAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tschunkie_modv1:textures/models/armor/amethystarmor_layer_1.png";
		}
	}

	public static class Chestplate extends AmethystarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TschunkieModv1ModTabs.TAB_TSCHUNKIETAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tschunkie_modv1:textures/models/armor/amethystarmor_layer_1.png";
		}
	}

	public static class Leggings extends AmethystarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TschunkieModv1ModTabs.TAB_TSCHUNKIETAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at the layer_2 texture; helmet,
			// chestplate and boots share layer_1.
			return "tschunkie_modv1:textures/models/armor/amethystarmor_layer_2.png";
		}
	}

	public static class Boots extends AmethystarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TschunkieModv1ModTabs.TAB_TSCHUNKIETAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tschunkie_modv1:textures/models/armor/amethystarmor_layer_1.png";
		}
	}
}
