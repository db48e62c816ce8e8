/*
 * Defines a single-stack record item in the mod's tab whose sound is supplied lazily. The registry
 * lookup of tschunkie_modv1:shreksong therefore happens whenever the supplier is asked, not when
 * the item is constructed.
 */
package net.mcreator.tschunkie_mod.item;

import java.util.List;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class SongItem extends RecordItem {
	public SongItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tschunkie_modv1:shreksong")),
				new Item.Properties().m_41491_(TschunkieModv1ModTabs.TAB_TSCHUNKIETAB).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack regardless of contents. The client-only marker means this
		// override is absent on a dedicated server.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base tooltip lines, so it appears below whatever RecordItem contributes.
		list.add(Component.m_237113_("Do not hear!!!!!!!!!!!!!!"));
	}
}
