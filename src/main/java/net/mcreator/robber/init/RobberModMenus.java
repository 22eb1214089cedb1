/*
 * Declares the mod's menu-type register under the robber namespace, holding one menu type whose
 * menus are built by the RobGUIMenu constructor.
 */
package net.mcreator.robber.init;

import net.mcreator.robber.world.inventory.RobGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobberModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "robber");
	/**
	 * IMenuTypeExtension.create hands the extra data buffer sent by the server to the menu
	 * constructor on the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RobGUIMenu>> ROB_GUI = REGISTRY.register("rob_gui", () -> IMenuTypeExtension.create(RobGUIMenu::new));
}
