/*
 * GuiBlock named Shrekblock whose menu factory is ShrekguiMenu's constructor.
 */
package net.mcreator.tschunkie_mod.block;

import net.mcreator.tschunkie_mod.world.inventory.ShrekguiMenu;

public class ShrekblockBlock extends GuiBlock {
	public ShrekblockBlock() {
		super("Shrekblock", ShrekguiMenu::new);
	}
}
