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

public class DonateAccountByTenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof WalletGUIMenu : false) == (CloudscoinsModItems.COIN_TEN.get() == ((entity instanceof Player _plrCldTWA19 && _plrCldTWA19.f_36096_ instanceof Supplier _supTWA20 && _supTWA20.get() instanceof Map _sltTWA20
						? ((Slot) _sltTWA20.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_()))) {
			double _setval = ((entity.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CloudscoinsModVariables.PlayerVariables())).Money + 10);
			entity.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slSup && _slSup.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// keep donating one coin per tick while the wallet stays open with this coin in its slot
			CloudscoinsMod.queueServerWork(1, () -> {
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof WalletGUIMenu : false) && (CloudscoinsModItems.COIN_TEN.get() == ((entity instanceof Player _plrCldTWA23 && _plrCldTWA23.f_36096_ instanceof Supplier _supTWA24 && _supTWA24.get() instanceof Map _sltTWA24
								? ((Slot) _sltTWA24.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_())))
					execute(world, entity);
			});
		}
	}
}
