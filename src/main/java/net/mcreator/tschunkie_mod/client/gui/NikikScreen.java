/*
 * Client screen for the Nikik container: it copies the world, position and player from the menu,
 * fixes the panel at 176 by 166 and draws the panel texture, a large overlay picture and one label
 * each frame. Init builds one button that, when pressed, sends a NikikButtonMessage with id 0 and
 * the menu's x, y, z to the server and also runs the same handler on the client with the stored
 * player. The button is stored in the static guistate map shared with NikikMenu and added to the
 * screen as a widget. A client flag is set true in init and false on removal.
 */
package net.mcreator.tschunkie_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tschunkie_mod.TschunkieModv1Mod;
import net.mcreator.tschunkie_mod.network.NikikButtonMessage;
import net.mcreator.tschunkie_mod.world.inventory.NikikMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NikikScreen extends AbstractContainerScreen<NikikMenu> {
	private final static HashMap<String, Object> guistate = NikikMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nik_mich;

	public NikikScreen(NikikMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tschunkie_modv1:textures/screens/nikik.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Backdrop first, then the parent's contents, then the top layer, so each pass paints over
		// the last.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0,
				new ResourceLocation("tschunkie_modv1:textures/screens/whatsapp_bild_2023-06-29_um_15.54.02.png"));
		// The 297 by 290 overlay is larger than the panel and starts 60 left and 33 up of it, so
		// it spills past every edge: its right side is at 297 - 60 = 237, beyond 176, and its
		// bottom at 290 - 33 = 257, beyond 166.
		this.m_93133_(ms, this.f_97735_ - 60, this.f_97736_ - 33, 0, 0, 297, 290, 297, 290);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label placed at 132, 106 in the same packed colour as the other screens' labels.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tschunkie_modv1.nikik.label_donkey_hotel"), 132, 106,
				-12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that init turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 160 down from the panel top, so at height 20 it spans 160 to 180 and
		// hangs below the 166-tall panel.
		button_nik_mich = new Button(this.f_97735_ + 51, this.f_97736_ + 160, 72, 20,
				Component.m_237115_("gui.tschunkie_modv1.nikik.button_nik_mich"), e -> {
					// The server gets the message, and the direct call below runs the same action
					// with id 0 on the client as well.
					TschunkieModv1Mod.PACKET_HANDLER.sendToServer(new NikikButtonMessage(0, x, y, z));
					NikikButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A fixed key, so each new init overwrites the entry in the static map instead of adding
		// another.
		guistate.put("button:button_nik_mich", button_nik_mich);
		this.m_142416_(button_nik_mich);
	}
}
