/*
 * Subscribes an empty class to the Forge event bus; it has no handlers.
 */
package net.mcreator.tschunkie_mod.init;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TschunkieModv1ModTrades {

}
