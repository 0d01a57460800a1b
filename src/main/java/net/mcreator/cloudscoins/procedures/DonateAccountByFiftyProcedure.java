/*
 * Turns a fifty coin placed in the wallet screen into balance. While the player's open menu is a
 * WalletGUIMenu whose slot 0 holds COIN_FIFTY, Money rises by 50 and is synced, m_6201_(1) is
 * applied to that slot, and the same check is queued to run again.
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

public class DonateAccountByFiftyProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Wallet screen open and its first slot holds the matching coin
		if ((entity instanceof Player _plrGui && _plrGui.f_36096_ instanceof WalletGUIMenu)
				&& (CloudscoinsModItems.COIN_FIFTY.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
			// Example: a balance of 120 becomes 170. Without the capability, the sum is built from
			// a default PlayerVariables and then dropped, because ifPresent writes nothing.
			double _setval = (entity.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CloudscoinsModVariables.PlayerVariables())).Money
					+ 50;
			entity.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Slot 0 is reached only when the menu is also a Supplier whose get() returns a Map.
			// The entry test uses the same lookup and falls back to ItemStack.f_41583_ otherwise.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				((Slot) _slotItems.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The deferred lambda repeats the entry test because the menu or slot may have changed
			// before it runs. Deposits therefore continue, one per pass, until the test fails.
			CloudscoinsMod.queueServerWork(1, () -> {
				if ((entity instanceof Player _plrGui1 && _plrGui1.f_36096_ instanceof WalletGUIMenu)
						&& (CloudscoinsModItems.COIN_FIFTY.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
					DonateAccountByFiftyProcedure.execute(world, entity);
				}
			});
		}
	}
}
