package net.mcreator.cloudscoins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cloudscoins.init.CloudscoinsModItems;
import net.mcreator.cloudscoins.world.inventory.WalletGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Routes the item in slot 0 of an open WalletGUIMenu. The Blocks.f_50016_ item and non-coin items
 * are refused with a chat line, a sound and m_6915_. Each of the eight coins goes to its own
 * DonateAccountBy procedure.
 */
public class DonateWalletBetterProcedure {
	/**
	 * x, y and z are used only to place the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a WalletGUIMenu open, the == makes this true only when slot 0 holds the
		// Blocks.f_50016_ item. Slot 0 is read only when f_36096_ is a Supplier of a Map;
		// otherwise ItemStack.f_41583_ is tested instead.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof WalletGUIMenu : false) == (Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrCldS1 && _plrCldS1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotItemMap1
						? ((Slot) _slotItemMap1.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cReally? You want donate a air?"), false);
			// Exactly one of the two sound calls runs, chosen by _level.m_5776_(). Both use the
			// same sound id, the NEUTRAL source, volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_ONE.get() == (entity instanceof Player _plrCldS2 && _plrCldS2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slotItemMap2
						? ((Slot) _slotItemMap2.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_())
				&& (entity instanceof Player _plr2 ? _plr2.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_FIVE.get() == (entity instanceof Player _plrCldS3
						&& _plrCldS3.f_36096_ instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slotItemMap3 ? ((Slot) _slotItemMap3.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& (entity instanceof Player _plr3 ? _plr3.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_TEN.get() == (entity instanceof Player _plrCldS4
						&& _plrCldS4.f_36096_ instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map _slotItemMap4 ? ((Slot) _slotItemMap4.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& (entity instanceof Player _plr4 ? _plr4.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_TWENTY.get() == (entity instanceof Player _plrCldS5
						&& _plrCldS5.f_36096_ instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slotItemMap5 ? ((Slot) _slotItemMap5.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& (entity instanceof Player _plr5 ? _plr5.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_FIFTY.get() == (entity instanceof Player _plrCldS6
						&& _plrCldS6.f_36096_ instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map _slotItemMap6 ? ((Slot) _slotItemMap6.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& (entity instanceof Player _plr6 ? _plr6.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_HUNDRED.get() == (entity instanceof Player _plrCldS7
						&& _plrCldS7.f_36096_ instanceof Supplier _slotSup7 && _slotSup7.get() instanceof Map _slotItemMap7 ? ((Slot) _slotItemMap7.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& (entity instanceof Player _plr7 ? _plr7.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_FIVE_HUNDRED.get() == (entity instanceof Player _plrCldS8
						&& _plrCldS8.f_36096_ instanceof Supplier _slotSup8 && _slotSup8.get() instanceof Map _slotItemMap8 ? ((Slot) _slotItemMap8.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& (entity instanceof Player _plr8 ? _plr8.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_ONE_THOUSAND.get() == (entity instanceof Player _plrCldS9
						&& _plrCldS9.f_36096_ instanceof Supplier _slotSup9 && _slotSup9.get() instanceof Map _slotItemMap9 ? ((Slot) _slotItemMap9.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& (entity instanceof Player _plr9 ? _plr9.f_36096_ instanceof WalletGUIMenu : false) != (Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrCldS10
						&& _plrCldS10.f_36096_ instanceof Supplier _slotSup10 && _slotSup10.get() instanceof Map _slotItemMap10 ? ((Slot) _slotItemMap10.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())) {
			// With a WalletGUIMenu open, each != clause is true only when slot 0 does not hold
			// that item. So this branch runs for anything other than the eight coins and the
			// Blocks.f_50016_ item, which the branch above already took.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cThis is not money!"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (entity instanceof Player _plr ? _plr.f_36096_ instanceof WalletGUIMenu : false) {
			// This is reached only with a WalletGUIMenu open, after the two branches above turned
			// away the Blocks.f_50016_ item and every non-coin item. If slot 0 is unchanged
			// between reads, one of the eight tests below matches, so the chain needs no final
			// else.
			if (CloudscoinsModItems.COIN_ONE.get() == ((entity instanceof Player _plrCldS11 && _plrCldS11.f_36096_ instanceof Supplier _slotSup11 && _slotSup11.get() instanceof Map _slotItemMap11
					? ((Slot) _slotItemMap11.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_())) {
				DonateAccountByOneProcedure.execute(world, entity);
			} else if (CloudscoinsModItems.COIN_FIVE.get() == ((entity instanceof Player _plrCldS12 && _plrCldS12.f_36096_ instanceof Supplier _slotSup12 && _slotSup12.get() instanceof Map _slotItemMap12
					? ((Slot) _slotItemMap12.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_())) {
				DonateAccountByFiveProcedure.execute(world, entity);
			} else if (CloudscoinsModItems.COIN_TEN.get() == ((entity instanceof Player _plrCldS13 && _plrCldS13.f_36096_ instanceof Supplier _slotSup13 && _slotSup13.get() instanceof Map _slotItemMap13
					? ((Slot) _slotItemMap13.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_())) {
				// DonateAccountByTenProcedure queues itself again while the coin stays in slot 0,
				// so this dispatch only starts the run.
				DonateAccountByTenProcedure.execute(world, entity);
			} else if (CloudscoinsModItems.COIN_TWENTY.get() == ((entity instanceof Player _plrCldS14 && _plrCldS14.f_36096_ instanceof Supplier _slotSup14 && _slotSup14.get() instanceof Map _slotItemMap14
					? ((Slot) _slotItemMap14.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_())) {
				// DonateAccountByTwentyProcedure likewise repeats on its own, one tick at a time.
				DonateAccountByTwentyProcedure.execute(world, entity);
			} else if (CloudscoinsModItems.COIN_FIFTY.get() == ((entity instanceof Player _plrCldS15 && _plrCldS15.f_36096_ instanceof Supplier _slotSup15 && _slotSup15.get() instanceof Map _slotItemMap15
					? ((Slot) _slotItemMap15.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_())) {
				DonateAccountByFiftyProcedure.execute(world, entity);
			} else if (CloudscoinsModItems.COIN_HUNDRED.get() == ((entity instanceof Player _plrCldS16 && _plrCldS16.f_36096_ instanceof Supplier _slotSup16 && _slotSup16.get() instanceof Map _slotItemMap16
					? ((Slot) _slotItemMap16.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_())) {
				DonateAccountByHundredProcedure.execute(world, entity);
			} else if (CloudscoinsModItems.COIN_FIVE_HUNDRED.get() == ((entity instanceof Player _plrCldS17 && _plrCldS17.f_36096_ instanceof Supplier _slotSup17 && _slotSup17.get() instanceof Map _slotItemMap17
					? ((Slot) _slotItemMap17.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_())) {
				DonateAccountByFiveHundredProcedure.execute(world, entity);
			} else if (CloudscoinsModItems.COIN_ONE_THOUSAND.get() == ((entity instanceof Player _plrCldS18 && _plrCldS18.f_36096_ instanceof Supplier _slotSup18 && _slotSup18.get() instanceof Map _slotItemMap18
					? ((Slot) _slotItemMap18.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_())) {
				DonateAccountByOneThousandProcedure.execute(world, entity);
			}
		}
	}
}
