/*
 * Turns twenty-value coins from slot 0 of the player's open menu into account Money, one coin per
 * server tick. Each call adds 20 to the Money capability, takes one coin from slot 0, then
 * schedules a recheck one tick later that calls execute again.
 */
package net.mcreator.cloudscoins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cloudscoins.CloudscoinsMod;
import net.mcreator.cloudscoins.init.CloudscoinsModItems;
import net.mcreator.cloudscoins.network.CloudscoinsModVariables;
import net.mcreator.cloudscoins.world.inventory.WalletGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DonateAccountByTwentyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read through the menu's Supplier of a slot map; without one, the empty stack
		// is used, and its item never equals the coin.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof WalletGUIMenu : false) == (CloudscoinsModItems.COIN_TWENTY.get() == ((entity instanceof Player _plrCldS1 && _plrCldS1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotItemMap1
						? ((Slot) _slotItemMap1.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_()))) {
			// A missing capability reads as a fresh PlayerVariables default, but the write below
			// happens only when the capability is present. Example: Money 15 becomes 35.
			double _setval = ((entity.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CloudscoinsModVariables.PlayerVariables())).Money + 20);
			entity.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Taking exactly one coin per call keeps the Money gained equal to 20 times the coins
			// spent.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				((Slot) _slotItems.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// keep donating one coin per tick while the wallet stays open with this coin in its slot
			CloudscoinsMod.queueServerWork(1, () -> {
				// Both conditions must hold here, so 3 coins give 60 Money over 3 ticks, and the
				// loop stops once slot 0 empties or the wallet closes.
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof WalletGUIMenu : false) && (CloudscoinsModItems.COIN_TWENTY.get() == ((entity instanceof Player _plrCldS2 && _plrCldS2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slotItemMap2
								? ((Slot) _slotItemMap2.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_())))
					execute(world, entity);
			});
		}
	}
}
