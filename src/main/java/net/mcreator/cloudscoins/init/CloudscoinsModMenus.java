/*
 * Registers one menu type, cloudscoins:wallet_gui, whose instances are built by
 * WalletGUIMenu::new.
 */
package net.mcreator.cloudscoins.init;

import net.mcreator.cloudscoins.world.inventory.WalletGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudscoinsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cloudscoins");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so WalletGUIMenu::new must accept it.
	 */
	public static final RegistryObject<MenuType<WalletGUIMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> IForgeMenuType.create(WalletGUIMenu::new));
}
