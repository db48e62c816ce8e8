// Minecraft stand-in.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	/**
	 * Clears the screen only; Minecraft also sends a close packet.
	 */
	public void m_6915_() { Minecraft.m_91087_().setScreen(null); }
}
