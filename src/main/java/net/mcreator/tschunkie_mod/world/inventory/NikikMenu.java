/*
 * GuiMenu of the NIKIK type with no slots; guistate is a static map common to every Nikik menu.
 */
package net.mcreator.tschunkie_mod.world.inventory;

import java.util.HashMap;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NikikMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NikikMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TschunkieModv1ModMenus.NIKIK.get(), id, inv, extraData);
	}
}
