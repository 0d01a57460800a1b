/*
 * Defines a coin item, passing 64 and Rarity.COMMON into its properties.
 */
package net.mcreator.cloudscoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinOneItem extends Item {

	public CoinOneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
