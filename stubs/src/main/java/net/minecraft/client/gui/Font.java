// Minecraft stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.network.chat.Component;
public class Font {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records text; Minecraft draws it.
	 */
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { drawn.add(text.getString()); }
}
