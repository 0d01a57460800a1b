/*
 * Registers one creative tab, cloudscoins:cloud_coins, with a translated title, a gold coin pile
 * icon and nine of the mod's items.
 */
package net.mcreator.cloudscoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CloudscoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cloudscoins");
	/**
	 * The icon comes from a supplier, so GOLD_COIN_PILE is read only when the icon is needed
	 * rather than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> CLOUD_COINS = REGISTRY.register("cloud_coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cloudscoins.cloud_coins")).m_257737_(() -> new ItemStack(CloudscoinsModItems.GOLD_COIN_PILE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in this order, with the wallet between the hundred and five hundred
				// coins; GOLD_COIN_PILE is the icon but is never added to the list.
				tabData.m_246326_(CloudscoinsModItems.COIN_ONE.get());
				tabData.m_246326_(CloudscoinsModItems.COIN_FIVE.get());
				tabData.m_246326_(CloudscoinsModItems.COIN_TEN.get());
				tabData.m_246326_(CloudscoinsModItems.COIN_TWENTY.get());
				tabData.m_246326_(CloudscoinsModItems.COIN_FIFTY.get());
				tabData.m_246326_(CloudscoinsModItems.COIN_HUNDRED.get());
				tabData.m_246326_(CloudscoinsModItems.WALLET.get());
				tabData.m_246326_(CloudscoinsModItems.COIN_FIVE_HUNDRED.get());
				tabData.m_246326_(CloudscoinsModItems.COIN_ONE_THOUSAND.get());
			}).m_257652_());
}
