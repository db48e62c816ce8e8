/*
 * GuiBlock named Nikblock whose menu factory is NikikMenu's constructor.
 */
package net.mcreator.tschunkie_mod.block;

import net.mcreator.tschunkie_mod.world.inventory.NikikMenu;

public class NikblockBlock extends GuiBlock {
	public NikblockBlock() {
		super("Nikblock", NikikMenu::new);
	}
}
