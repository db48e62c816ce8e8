/*
 * Creates the mod's creative tab when load() is called, since load() builds the tab instead of a
 * field initializer.
 */
package net.mcreator.tschunkie_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TschunkieModv1ModTabs {
	public static CreativeModeTab TAB_TSCHUNKIETAB;

	public static void load() {
		TAB_TSCHUNKIETAB = new CreativeModeTab("tabtschunkietab") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on each call, after items are registered, so INDIANSONG.get() does not
				// run at load().
				return new ItemStack(TschunkieModv1ModItems.INDIANSONG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
