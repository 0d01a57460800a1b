/*
 * Declares the mod's ten items in a deferred registry under the cloudscoins namespace: eight coin
 * items, a gold coin pile and a wallet, each built from its own item class.
 */
package net.mcreator.cloudscoins.init;

import net.mcreator.cloudscoins.item.CoinFiftyItem;
import net.mcreator.cloudscoins.item.CoinFiveHundredItem;
import net.mcreator.cloudscoins.item.CoinFiveItem;
import net.mcreator.cloudscoins.item.CoinHundredItem;
import net.mcreator.cloudscoins.item.CoinOneItem;
import net.mcreator.cloudscoins.item.CoinOneThousandItem;
import net.mcreator.cloudscoins.item.CoinTenItem;
import net.mcreator.cloudscoins.item.CoinTwentyItem;
import net.mcreator.cloudscoins.item.GoldCoinPileItem;
import net.mcreator.cloudscoins.item.WalletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudscoinsModItems {
	/**
	 * The suppliers are stored here, not called; each Item is created later when this registry is
	 * filled, so these RegistryObjects hold no item before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cloudscoins");
	/**
	 * The full id is namespace plus name, for example cloudscoins:coin_one; names must be unique
	 * within REGISTRY, and renaming one changes the item's id.
	 */
	public static final RegistryObject<Item> COIN_ONE = REGISTRY.register("coin_one", () -> new CoinOneItem());
	public static final RegistryObject<Item> GOLD_COIN_PILE = REGISTRY.register("gold_coin_pile", () -> new GoldCoinPileItem());
	public static final RegistryObject<Item> COIN_FIVE = REGISTRY.register("coin_five", () -> new CoinFiveItem());
	public static final RegistryObject<Item> COIN_TEN = REGISTRY.register("coin_ten", () -> new CoinTenItem());
	public static final RegistryObject<Item> COIN_TWENTY = REGISTRY.register("coin_twenty", () -> new CoinTwentyItem());
	public static final RegistryObject<Item> COIN_FIFTY = REGISTRY.register("coin_fifty", () -> new CoinFiftyItem());
	public static final RegistryObject<Item> COIN_HUNDRED = REGISTRY.register("coin_hundred", () -> new CoinHundredItem());
	/**
	 * Declaration order does not set display order; the creative tab lists the items in its own
	 * order.
	 */
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	public static final RegistryObject<Item> COIN_FIVE_HUNDRED = REGISTRY.register("coin_five_hundred", () -> new CoinFiveHundredItem());
	public static final RegistryObject<Item> COIN_ONE_THOUSAND = REGISTRY.register("coin_one_thousand", () -> new CoinOneThousandItem());
}
