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

public class DonateWalletProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		if ((entity instanceof Player _plrCldM1 ? _plrCldM1.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_ONE
				.get() == (entity instanceof Player _plrCldS1
						&& _plrCldS1.f_36096_ instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotItemMap1
								? ((Slot) _slotItemMap1.get(0)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_())
				&& (entity instanceof Player _plrCldM2 ? _plrCldM2.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_FIVE
						.get() == (entity instanceof Player _plrCldS2
								&& _plrCldS2.f_36096_ instanceof Supplier _slotSup2
								&& _slotSup2.get() instanceof Map _slotItemMap2
										? ((Slot) _slotItemMap2.get(0)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_())
				&& (entity instanceof Player _plrCldM3 ? _plrCldM3.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_TEN
						.get() == (entity instanceof Player _plrCldS3
								&& _plrCldS3.f_36096_ instanceof Supplier _slotSup3
								&& _slotSup3.get() instanceof Map _slotItemMap3
										? ((Slot) _slotItemMap3.get(0)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_())
				&& (entity instanceof Player _plrCldM4 ? _plrCldM4.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_TWENTY
						.get() == (entity instanceof Player _plrCldS4
								&& _plrCldS4.f_36096_ instanceof Supplier _slotSup4
								&& _slotSup4.get() instanceof Map _slotItemMap4
										? ((Slot) _slotItemMap4.get(0)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_())
				&& (entity instanceof Player _plrCldM5 ? _plrCldM5.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_FIFTY
						.get() == (entity instanceof Player _plrCldS5
								&& _plrCldS5.f_36096_ instanceof Supplier _slotSup5
								&& _slotSup5.get() instanceof Map _slotItemMap5
										? ((Slot) _slotItemMap5.get(0)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_())
				&& (entity instanceof Player _plrCldM6 ? _plrCldM6.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_HUNDRED
						.get() == (entity instanceof Player _plrCldS6
								&& _plrCldS6.f_36096_ instanceof Supplier _slotSup6
								&& _slotSup6.get() instanceof Map _slotItemMap6
										? ((Slot) _slotItemMap6.get(0)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_())
				&& (entity instanceof Player _plrCldM22 ? _plrCldM22.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_FIVE_HUNDRED
						.get() == (entity instanceof Player _plrCldS22
								&& _plrCldS22.f_36096_ instanceof Supplier _slotSup22
								&& _slotSup22.get() instanceof Map _slotItemMap22
										? ((Slot) _slotItemMap22.get(0)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_())
				&& (entity instanceof Player _plrCldM23 ? _plrCldM23.f_36096_ instanceof WalletGUIMenu : false) != (CloudscoinsModItems.COIN_ONE_THOUSAND
						.get() == (entity instanceof Player _plrCldS23
								&& _plrCldS23.f_36096_ instanceof Supplier _slotSup23
								&& _slotSup23.get() instanceof Map _slotItemMap23
										? ((Slot) _slotItemMap23.get(0)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_())
				&& (entity instanceof Player _plrCldM7 ? _plrCldM7.f_36096_ instanceof WalletGUIMenu : false) != (Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrCldS7
						&& _plrCldS7.f_36096_ instanceof Supplier _slotSup7
						&& _slotSup7.get() instanceof Map _slotItemMap7
								? ((Slot) _slotItemMap7.get(0)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cThis is not money!"), false);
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
		} else if ((entity instanceof Player _plrCldM8 ? _plrCldM8.f_36096_ instanceof WalletGUIMenu : false) == (Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrCldS8
				&& _plrCldS8.f_36096_ instanceof Supplier _slotSup8
				&& _slotSup8.get() instanceof Map _slotItemMap8
						? ((Slot) _slotItemMap8.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cReally? You want donate a air?"), false);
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
		} else if ((entity instanceof Player _plrCldM9 ? _plrCldM9.f_36096_ instanceof WalletGUIMenu : false) == (CloudscoinsModItems.COIN_ONE
				.get() == (entity instanceof Player _plrCldS9
						&& _plrCldS9.f_36096_ instanceof Supplier _slotSup9
						&& _slotSup9.get() instanceof Map _slotItemMap9
								? ((Slot) _slotItemMap9.get(0)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_())
				|| (entity instanceof Player _plrCldM10 ? _plrCldM10.f_36096_ instanceof WalletGUIMenu : false) == (CloudscoinsModItems.COIN_FIVE
						.get() == (entity instanceof Player _plrCldS10
								&& _plrCldS10.f_36096_ instanceof Supplier _slotSup10
								&& _slotSup10.get() instanceof Map _slotItemMap10
										? ((Slot) _slotItemMap10.get(0)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_())
				|| (entity instanceof Player _plrCldM11 ? _plrCldM11.f_36096_ instanceof WalletGUIMenu : false) == (CloudscoinsModItems.COIN_TEN
						.get() == (entity instanceof Player _plrCldS11
								&& _plrCldS11.f_36096_ instanceof Supplier _slotSup11
								&& _slotSup11.get() instanceof Map _slotItemMap11
										? ((Slot) _slotItemMap11.get(0)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_())
				|| (entity instanceof Player _plrCldM12 ? _plrCldM12.f_36096_ instanceof WalletGUIMenu : false) == (CloudscoinsModItems.COIN_TWENTY
						.get() == (entity instanceof Player _plrCldS12
								&& _plrCldS12.f_36096_ instanceof Supplier _slotSup12
								&& _slotSup12.get() instanceof Map _slotItemMap12
										? ((Slot) _slotItemMap12.get(0)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_())
				|| (entity instanceof Player _plrCldM13 ? _plrCldM13.f_36096_ instanceof WalletGUIMenu : false) == (CloudscoinsModItems.COIN_FIFTY
						.get() == (entity instanceof Player _plrCldS13
								&& _plrCldS13.f_36096_ instanceof Supplier _slotSup13
								&& _slotSup13.get() instanceof Map _slotItemMap13
										? ((Slot) _slotItemMap13.get(0)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_())
				|| (entity instanceof Player _plrCldM14 ? _plrCldM14.f_36096_ instanceof WalletGUIMenu : false) == (CloudscoinsModItems.COIN_HUNDRED
						.get() == (entity instanceof Player _plrCldS14
								&& _plrCldS14.f_36096_ instanceof Supplier _slotSup14
								&& _slotSup14.get() instanceof Map _slotItemMap14
										? ((Slot) _slotItemMap14.get(0)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_())
				|| (entity instanceof Player _plrCldM24 ? _plrCldM24.f_36096_ instanceof WalletGUIMenu : false) == (CloudscoinsModItems.COIN_FIVE_HUNDRED
						.get() == (entity instanceof Player _plrCldS24
								&& _plrCldS24.f_36096_ instanceof Supplier _slotSup24
								&& _slotSup24.get() instanceof Map _slotItemMap24
										? ((Slot) _slotItemMap24.get(0)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_())
				|| (entity instanceof Player _plrCldM25 ? _plrCldM25.f_36096_ instanceof WalletGUIMenu : false) == (CloudscoinsModItems.COIN_ONE_THOUSAND
						.get() == (entity instanceof Player _plrCldS25
								&& _plrCldS25.f_36096_ instanceof Supplier _slotSup25
								&& _slotSup25.get() instanceof Map _slotItemMap25
										? ((Slot) _slotItemMap25.get(0)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_())
				|| (entity instanceof Player _plrCldM15 ? _plrCldM15.f_36096_ instanceof WalletGUIMenu : false) == (Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrCldS15
						&& _plrCldS15.f_36096_ instanceof Supplier _slotSup15
						&& _slotSup15.get() instanceof Map _slotItemMap15
								? ((Slot) _slotItemMap15.get(0)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_())) {
			if ((entity instanceof Player _plrCldM16 ? _plrCldM16.f_36096_ instanceof WalletGUIMenu : false) == (CloudscoinsModItems.COIN_ONE
					.get() == (entity instanceof Player _plrCldS16
							&& _plrCldS16.f_36096_ instanceof Supplier _slotSup16
							&& _slotSup16.get() instanceof Map _slotItemMap16
									? ((Slot) _slotItemMap16.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_())) {
				DonateAccountByOneProcedure.execute(world, entity);
			} else if ((entity instanceof Player _plrCldM17 ? _plrCldM17.f_36096_ instanceof WalletGUIMenu : false) == (CloudscoinsModItems.COIN_FIVE
					.get() == (entity instanceof Player _plrCldS17
							&& _plrCldS17.f_36096_ instanceof Supplier _slotSup17
							&& _slotSup17.get() instanceof Map _slotItemMap17
									? ((Slot) _slotItemMap17.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_())) {
				DonateAccountByFiveProcedure.execute(world, entity);
			} else if ((entity instanceof Player _plrCldM18 ? _plrCldM18.f_36096_ instanceof WalletGUIMenu : false) == (CloudscoinsModItems.COIN_TEN
					.get() == (entity instanceof Player _plrCldS18
							&& _plrCldS18.f_36096_ instanceof Supplier _slotSup18
							&& _slotSup18.get() instanceof Map _slotItemMap18
									? ((Slot) _slotItemMap18.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_())) {
				DonateAccountByTenProcedure.execute(world, entity);
			} else if ((entity instanceof Player _plrCldM19 ? _plrCldM19.f_36096_ instanceof WalletGUIMenu : false) == (CloudscoinsModItems.COIN_TWENTY
					.get() == (entity instanceof Player _plrCldS19
							&& _plrCldS19.f_36096_ instanceof Supplier _slotSup19
							&& _slotSup19.get() instanceof Map _slotItemMap19
									? ((Slot) _slotItemMap19.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_())) {
				DonateAccountByTwentyProcedure.execute(world, entity);
			} else if ((entity instanceof Player _plrCldM20 ? _plrCldM20.f_36096_ instanceof WalletGUIMenu : false) == (CloudscoinsModItems.COIN_FIFTY
					.get() == (entity instanceof Player _plrCldS20
							&& _plrCldS20.f_36096_ instanceof Supplier _slotSup20
							&& _slotSup20.get() instanceof Map _slotItemMap20
									? ((Slot) _slotItemMap20.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_())) {
				DonateAccountByFiftyProcedure.execute(world, entity);
			} else if ((entity instanceof Player _plrCldM21 ? _plrCldM21.f_36096_ instanceof WalletGUIMenu : false) == (CloudscoinsModItems.COIN_HUNDRED
					.get() == (entity instanceof Player _plrCldS21
							&& _plrCldS21.f_36096_ instanceof Supplier _slotSup21
							&& _slotSup21.get() instanceof Map _slotItemMap21
									? ((Slot) _slotItemMap21.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_())) {
				DonateAccountByHundredProcedure.execute(world, entity);
			} else if ((entity instanceof Player _plrCldM26 ? _plrCldM26.f_36096_ instanceof WalletGUIMenu : false) == (CloudscoinsModItems.COIN_FIVE_HUNDRED
					.get() == (entity instanceof Player _plrCldS26
							&& _plrCldS26.f_36096_ instanceof Supplier _slotSup26
							&& _slotSup26.get() instanceof Map _slotItemMap26
									? ((Slot) _slotItemMap26.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_())) {
				DonateAccountByFiveHundredProcedure.execute(world, entity);
			} else if ((entity instanceof Player _plrCldM27 ? _plrCldM27.f_36096_ instanceof WalletGUIMenu : false) == (CloudscoinsModItems.COIN_ONE_THOUSAND
					.get() == (entity instanceof Player _plrCldS27
							&& _plrCldS27.f_36096_ instanceof Supplier _slotSup27
							&& _slotSup27.get() instanceof Map _slotItemMap27
									? ((Slot) _slotItemMap27.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_())) {
				DonateAccountByOneThousandProcedure.execute(world, entity);
			}
		}
	}
}
