/*
 * Reads the entity's Money from the player-variables capability and, for players, sends it as a
 * chat message with at most two decimal places, then calls m_6915_ on the player. Another branch
 * writes a balance of zero back through the capability and syncs it.
 */
package net.mcreator.cloudscoins.procedures;

import java.text.DecimalFormat;

import net.mcreator.cloudscoins.network.CloudscoinsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CheckAccountBalanceButtonProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each read falls back to a new default PlayerVariables when the capability is absent, so
		// every test still has a Money value to compare.
		if ((entity.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CloudscoinsModVariables.PlayerVariables())).Money == 0
				&& !((entity.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CloudscoinsModVariables.PlayerVariables())).Money >= 0
						|| ((entity.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CloudscoinsModVariables.PlayerVariables())).Money <= 0))) {
			if (entity instanceof Player || entity instanceof ServerPlayer) {
				// The zero is written only inside ifPresent, so an entity without the capability
				// keeps its state unchanged.
				double _setval = 0;
				entity.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!((entity.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CloudscoinsModVariables.PlayerVariables())).Money == 0)
				|| ((entity.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CloudscoinsModVariables.PlayerVariables())).Money >= 0
						|| (entity.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CloudscoinsModVariables.PlayerVariables())).Money <= 0)) {
			if (entity instanceof Player || entity instanceof ServerPlayer) {
				// The message is sent only when the player's level returns false from m_5776_,
				// while m_6915_ below is called either way. Example: a balance of 3.456 is shown
				// as 3.46 after the prefix text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							new DecimalFormat("§aYour account balance is§e ##.##")
									.format((entity.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CloudscoinsModVariables.PlayerVariables())).Money)),
							false);
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
