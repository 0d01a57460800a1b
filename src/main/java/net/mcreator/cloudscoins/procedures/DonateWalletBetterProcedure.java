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

public class DonateWalletBetterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof WalletGUIMenu : false) == (Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrCldTWA15 && _plrCldTWA15.f_36096_ instanceof Supplier _supTWA16 && _supTWA16.get() instanceof Map _sltTWA16
						? ((Slot) _sltTWA16.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cReally? You want donate a air?"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_ONE.get() == (entity instanceof Player _plrCldTWA17 && _plrCldTWA17.f_36096_ instanceof Supplier _supTWA18 && _supTWA18.get() instanceof Map _sltTWA18
						? ((Slot) _sltTWA18.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_())
				&& (entity instanceof Player _plr2 ? _plr2.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_FIVE.get() == (entity instanceof Player _plrCldTWA19
						&& _plrCldTWA19.f_36096_ instanceof Supplier _supTWA20 && _supTWA20.get() instanceof Map _sltTWA20 ? ((Slot) _sltTWA20.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& (entity instanceof Player _plr3 ? _plr3.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_TEN.get() == (entity instanceof Player _plrCldTWA21
						&& _plrCldTWA21.f_36096_ instanceof Supplier _supTWA22 && _supTWA22.get() instanceof Map _sltTWA22 ? ((Slot) _sltTWA22.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& (entity instanceof Player _plr4 ? _plr4.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_TWENTY.get() == (entity instanceof Player _plrCldTWA23
						&& _plrCldTWA23.f_36096_ instanceof Supplier _supTWA24 && _supTWA24.get() instanceof Map _sltTWA24 ? ((Slot) _sltTWA24.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& (entity instanceof Player _plr5 ? _plr5.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_FIFTY.get() == (entity instanceof Player _plrCldTWA25
						&& _plrCldTWA25.f_36096_ instanceof Supplier _supTWA26 && _supTWA26.get() instanceof Map _sltTWA26 ? ((Slot) _sltTWA26.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& (entity instanceof Player _plr6 ? _plr6.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_HUNDRED.get() == (entity instanceof Player _plrCldTWA27
						&& _plrCldTWA27.f_36096_ instanceof Supplier _supTWA28 && _supTWA28.get() instanceof Map _sltTWA28 ? ((Slot) _sltTWA28.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& (entity instanceof Player _plr7 ? _plr7.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_FIVE_HUNDRED.get() == (entity instanceof Player _plrCldTWA29
						&& _plrCldTWA29.f_36096_ instanceof Supplier _supTWA30 && _supTWA30.get() instanceof Map _sltTWA30 ? ((Slot) _sltTWA30.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& (entity instanceof Player _plr8 ? _plr8.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_ONE_THOUSAND.get() == (entity instanceof Player _plrCldTWA31
						&& _plrCldTWA31.f_36096_ instanceof Supplier _supTWA32 && _supTWA32.get() instanceof Map _sltTWA32 ? ((Slot) _sltTWA32.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& (entity instanceof Player _plr9 ? _plr9.f_36096_ instanceof WalletGUIMenu : false) != (Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrCldTWA33
						&& _plrCldTWA33.f_36096_ instanceof Supplier _supTWA34 && _supTWA34.get() instanceof Map _sltTWA34 ? ((Slot) _sltTWA34.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())) {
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
			if (CloudscoinsModItems.COIN_ONE.get() == ((entity instanceof Player _plrCldTWA && _plrCldTWA.f_36096_ instanceof Supplier _supTWA && _supTWA.get() instanceof Map _sltTWA
					? ((Slot) _sltTWA.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_())) {
				DonateAccountByOneProcedure.execute(world, entity);
			} else if (CloudscoinsModItems.COIN_FIVE.get() == ((entity instanceof Player _plrCldTWA1 && _plrCldTWA1.f_36096_ instanceof Supplier _supTWA2 && _supTWA2.get() instanceof Map _sltTWA2
					? ((Slot) _sltTWA2.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_())) {
				DonateAccountByFiveProcedure.execute(world, entity);
			} else if (CloudscoinsModItems.COIN_TEN.get() == ((entity instanceof Player _plrCldTWA3 && _plrCldTWA3.f_36096_ instanceof Supplier _supTWA4 && _supTWA4.get() instanceof Map _sltTWA4
					? ((Slot) _sltTWA4.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_())) {
				DonateAccountByTenProcedure.execute(world, entity);
			} else if (CloudscoinsModItems.COIN_TWENTY.get() == ((entity instanceof Player _plrCldTWA5 && _plrCldTWA5.f_36096_ instanceof Supplier _supTWA6 && _supTWA6.get() instanceof Map _sltTWA6
					? ((Slot) _sltTWA6.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_())) {
				DonateAccountByTwentyProcedure.execute(world, entity);
			} else if (CloudscoinsModItems.COIN_FIFTY.get() == ((entity instanceof Player _plrCldTWA7 && _plrCldTWA7.f_36096_ instanceof Supplier _supTWA8 && _supTWA8.get() instanceof Map _sltTWA8
					? ((Slot) _sltTWA8.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_())) {
				DonateAccountByFiftyProcedure.execute(world, entity);
			} else if (CloudscoinsModItems.COIN_HUNDRED.get() == ((entity instanceof Player _plrCldTWA9 && _plrCldTWA9.f_36096_ instanceof Supplier _supTWA10 && _supTWA10.get() instanceof Map _sltTWA10
					? ((Slot) _sltTWA10.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_())) {
				DonateAccountByHundredProcedure.execute(world, entity);
			} else if (CloudscoinsModItems.COIN_FIVE_HUNDRED.get() == ((entity instanceof Player _plrCldTWA11 && _plrCldTWA11.f_36096_ instanceof Supplier _supTWA12 && _supTWA12.get() instanceof Map _sltTWA12
					? ((Slot) _sltTWA12.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_())) {
				DonateAccountByFiveHundredProcedure.execute(world, entity);
			} else if (CloudscoinsModItems.COIN_ONE_THOUSAND.get() == ((entity instanceof Player _plrCldTWA13 && _plrCldTWA13.f_36096_ instanceof Supplier _supTWA14 && _supTWA14.get() instanceof Map _sltTWA14
					? ((Slot) _sltTWA14.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_())) {
				DonateAccountByOneThousandProcedure.execute(world, entity);
			}
		}
	}
}
