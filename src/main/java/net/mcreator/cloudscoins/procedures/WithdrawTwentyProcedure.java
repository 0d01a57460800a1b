/*
 * Withdraws a twenty coin, with the same steps as the ten-coin withdrawal and 20 in place of 10. A
 * balance under 20 gets a red chat refusal, the bass-drum sound at x, y and z, and a call to
 * m_6915_ on the player. Otherwise 20 is subtracted, the balance is synced to the client, and one
 * twenty coin follows 5 server ticks later.
 */
package net.mcreator.cloudscoins.procedures;

import net.mcreator.cloudscoins.CloudscoinsMod;
import net.mcreator.cloudscoins.init.CloudscoinsModItems;
import net.mcreator.cloudscoins.network.CloudscoinsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class WithdrawTwentyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a balance of 10, the test 10 < 20 takes this branch, and nothing is deducted or
		// given.
		if (entity.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CloudscoinsModVariables.PlayerVariables()).Money < 20) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cYou don have money to withdraw twenty coin"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (entity.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CloudscoinsModVariables.PlayerVariables())
				.Money >= 20) {
			// Reaching here needs a present capability, since an absent one reads as 0, so the
			// ifPresent write below does happen.
			double _setval = (entity.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CloudscoinsModVariables.PlayerVariables()).Money
					- 20);
			entity.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The balance has already dropped while the coin is still pending, and the entity's
			// type is checked again when the delayed gift runs.
			CloudscoinsMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CloudscoinsModItems.COIN_TWENTY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
