/*
 * On the client, binds a screen class to each of the three menu types from TschunkieModv1ModMenus
 * during client setup on the mod bus.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.client.gui.GrotzScreen;
import net.mcreator.tschunkie_mod.client.gui.NikikScreen;
import net.mcreator.tschunkie_mod.client.gui.ShrekguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TschunkieModv1ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel, so the bindings are queued to run on the main
		// thread after setup. The menu types are already registered by then, which makes get()
		// valid.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TschunkieModv1ModMenus.SHREKGUI.get(), ShrekguiScreen::new);
			MenuScreens.m_96206_(TschunkieModv1ModMenus.GROTZ.get(), GrotzScreen::new);
			MenuScreens.m_96206_(TschunkieModv1ModMenus.NIKIK.get(), NikikScreen::new);
		});
	}
}
