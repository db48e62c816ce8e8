// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public AbstractContainerScreen<?> screen;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		// Fixed 427 by 240 size; Minecraft uses the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
