/*
 * Registers three container menu types for tschunkie_modv1. IForgeMenuType.create wraps each menu
 * constructor as a factory that also receives a packet buffer, so server-sent data can reach the
 * client-side menu. TschunkieModv1ModScreens later binds a screen to each of these types.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.world.inventory.GrotzMenu;
import net.mcreator.tschunkie_mod.world.inventory.NikikMenu;
import net.mcreator.tschunkie_mod.world.inventory.ShrekguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TschunkieModv1ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tschunkie_modv1");
	public static final RegistryObject<MenuType<ShrekguiMenu>> SHREKGUI = REGISTRY.register("shrekgui", () -> IForgeMenuType.create(ShrekguiMenu::new));
	public static final RegistryObject<MenuType<GrotzMenu>> GROTZ = REGISTRY.register("grotz", () -> IForgeMenuType.create(GrotzMenu::new));
	public static final RegistryObject<MenuType<NikikMenu>> NIKIK = REGISTRY.register("nikik", () -> IForgeMenuType.create(NikikMenu::new));
}
