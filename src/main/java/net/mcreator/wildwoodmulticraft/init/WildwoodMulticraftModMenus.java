/*
 * Registers the congeal machine's menu type under the "wildwood_multicraft" namespace, for the
 * client screen binding to look up.
 */
package net.mcreator.wildwoodmulticraft.init;

import net.mcreator.wildwoodmulticraft.world.inventory.CongealMachineGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildwoodMulticraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wildwood_multicraft");
	/**
	 * IForgeMenuType.create wraps a constructor that also receives the extra byte buffer the
	 * server sends when opening the menu, so CongealMachineGUIMenu::new must take that buffer.
	 */
	public static final RegistryObject<MenuType<CongealMachineGUIMenu>> CONGEAL_MACHINE_GUI = REGISTRY.register("congeal_machine_gui", () -> IForgeMenuType.create(CongealMachineGUIMenu::new));
}
