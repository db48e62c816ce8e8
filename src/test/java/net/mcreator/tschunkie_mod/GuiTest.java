package net.mcreator.tschunkie_mod;

import static net.mcreator.tschunkie_mod.init.TschunkieModv1ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tschunkie_mod.client.gui.*;
import net.mcreator.tschunkie_mod.network.NikikButtonMessage;
import net.mcreator.tschunkie_mod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class GuiTest extends ModTest {
	static void rightClick(Block block, BlockPos pos) {
		block.m_6227_(block.m_49966_(), Launcher.player.f_19853_, pos, Launcher.player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void eachGuiBlockOpensItsScreenAtTheBlock() {
		rightClick(GROTZER.get(), new BlockPos(1, 2, 3));
		GrotzMenu grotz = ((GrotzScreen) Minecraft.m_91087_().screen).menu;
		assertEquals(3, grotz.z);
		assertSame(Minecraft.m_91087_().f_91074_, grotz.entity);
		assertEquals(1, ((GrotzMenu) Launcher.player.containerMenu).x);
		rightClick(NIKBLOCK.get(), new BlockPos(4, 5, 6));
		assertEquals(5, ((NikikScreen) Minecraft.m_91087_().screen).menu.y);
		rightClick(SHREKBLOCK.get(), new BlockPos(7, 8, 9));
		ShrekguiScreen shrekgui = (ShrekguiScreen) Minecraft.m_91087_().screen;
		assertEquals(7, shrekgui.menu.x);
		shrekgui.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(Minecraft.m_91087_().font.drawn.contains("You got Shreked"));
		assertTrue(shrekgui.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().screen);
	}

	@Test
	void theNikikButtonGivesLootOnTheServerOnly() {
		rightClick(NIKBLOCK.get(), new BlockPos(4, 5, 6));
		((Button) NikikMenu.guistate.get("button:button_nik_mich")).m_5691_();
		assertEquals(255, amplifier(Launcher.player, MobEffects.f_19600_));
		assertEquals(50, amplifier(Launcher.player, MobEffects.f_19620_));
		assertTrue(Minecraft.m_91087_().f_91074_.effects.isEmpty());
		ServerPlayer other = player();
		NikikButtonMessage.handleButtonAction(other, 0, 4, 400, 6);
		assertTrue(other.effects.isEmpty());
	}

	@Test
	void blocksWithAnItemDropThemselves() {
		for (Block block : new Block[] {SHREKBLOCK.get(), GROTZER.get(), SCHARRERBLOCK.get(), NIKBLOCK.get(), INDERBLOCK.get()})
			assertSame(block.m_5456_(), block.m_7381_(block.m_49966_(), new LootContext.Builder()).get(0).m_41720_());
	}
}
