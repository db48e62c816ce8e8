/*
 * GuiMenu of the GROTZ type; it adds no slots, and guistate is one static map shared by all Grotz
 * menus.
 */
package net.mcreator.tschunkie_mod.world.inventory;

import java.util.HashMap;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrotzMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GrotzMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TschunkieModv1ModMenus.GROTZ.get(), id, inv, extraData);
	}
}
