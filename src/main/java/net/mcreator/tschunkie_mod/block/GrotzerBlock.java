/*
 * GuiBlock named Grotzer whose menu factory is GrotzMenu's constructor.
 */
package net.mcreator.tschunkie_mod.block;

import net.mcreator.tschunkie_mod.world.inventory.GrotzMenu;

public class GrotzerBlock extends GuiBlock {
	public GrotzerBlock() {
		super("Grotzer", GrotzMenu::new);
	}
}
