/*
 * One coin item; the base Item gets 64 and Rarity.COMMON properties.
 */
package net.mcreator.cloudscoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinTenItem extends Item {

	public CoinTenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
