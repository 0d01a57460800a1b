/*
 * JUnit tests that drive the mod through Game.run as typed commands, loading the mod and logging
 * one player in again before each test. Output is captured from System.out and checked along with
 * the registries, game rules, inventory counts and both the server and client balance, so each
 * test also confirms that sync messages arrived. deposit opens the wallet, puts coins into slot 0,
 * clicks the deposit button and ticks once per coin; withdrawals are checked after their 5-tick
 * delay.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cloudscoins.CloudscoinsMod;
import net.mcreator.cloudscoins.client.gui.WalletGUIScreen;
import net.mcreator.cloudscoins.init.CloudscoinsModGameRules;
import net.mcreator.cloudscoins.init.CloudscoinsModItems;
import net.mcreator.cloudscoins.network.CloudscoinsModVariables;
import net.mcreator.cloudscoins.world.inventory.WalletGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Each test plays the mod as the example does: the stand-in host loads it and one player joins. */
class CloudsCoinsTest {
	/**
	 * Replaced in start, so each test gets a new server and player.
	 */
	private MinecraftServer server;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load("net.mcreator.cloudscoins");
		server = new MinecraftServer();
		server.login();
	}

	/** Runs one example command and returns what it printed. */
	private String run(String command) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured as UTF-8, so the § in chat lines compares intact.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			// Splits on single spaces, so commands here must not contain double spaces.
			Game.run(server, command.split(" "));
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	private double money(Player player) {
		// A missing capability reads as 0.
		return player.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CloudscoinsModVariables.PlayerVariables()).Money;
	}

	private int count(Item item) {
		int count = 0;
		// Counts across inventory indices 0 to 35, adding up several stacks of the item.
		for (int i = 0; i < 36; i++)
			if (server.player.m_150109_().m_8020_(i).m_41720_() == item)
				count += server.player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	private ItemStack slot0() {
		return server.player.f_36096_.f_38839_.get(0).m_7993_();
	}

	private void deposit(String coin, int count) {
		run("give wallet");
		run("use");
		run("give " + coin + " " + count);
		run("put " + coin + " " + count);
		run("click button_empty");
		// One tick per coin lets the deposit finish before the next step.
		run("tick " + count);
	}

	private void assertBalance(double expected) {
		// Checking both players confirms that the sync message reached the client.
		assertEquals(expected, money(server.player));
		assertEquals(expected, money(Minecraft.m_91087_().f_91074_));
	}

	private void assertWalletClosed() {
		assertFalse(server.player.f_36096_ instanceof WalletGUIMenu);
		assertFalse(Minecraft.m_91087_().f_91074_.f_36096_ instanceof WalletGUIMenu);
		assertNull(Minecraft.m_91087_().screen);
	}

	@Test
	void startFillsTheRegistersAndRegistersTheRulesAndCapability() {
		// Ten items: the eight coins, the wallet, and the gold coin pile, which the tab shows as
		// its icon but does not list.
		assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(CloudscoinsModItems.WALLET.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("cloudscoins:wallet")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("cloudscoins:wallet_gui")));
		assertNotNull(Registries.f_279569_.getValue(new ResourceLocation("cloudscoins:cloud_coins")));
		assertTrue(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		// Defaults: crafting the wallet allowed, golem drops off, cube drops on.
		assertTrue(server.level.m_46469_().m_46207_(CloudscoinsModGameRules.ALLOW_CRAFT_WALLET));
		assertFalse(server.level.m_46469_().m_46207_(CloudscoinsModGameRules.ALLOW_DROP_COIN_FROM_GOLEMS));
		assertTrue(run("gamerule allowDropCoinFromCubes").contains("allowDropCoinFromCubes = true"));
	}

	@Test
	void creativeTabListsTheItemsInOrderWithThePileIcon() {
		// The output is compared exactly, newline included, so the item order is fixed.
		assertEquals("tab Cloud Coins, icon 1 cloudscoins:gold_coin_pile: [1 cloudscoins:coin_one, 1 cloudscoins:coin_five, 1 cloudscoins:coin_ten, 1 cloudscoins:coin_twenty,"
				+ " 1 cloudscoins:coin_fifty, 1 cloudscoins:coin_hundred, 1 cloudscoins:wallet, 1 cloudscoins:coin_five_hundred, 1 cloudscoins:coin_one_thousand]\n", run("tab"));
	}

	@Test
	void gameRulesCanBeSet() {
		run("gamerule allowDropCoinFromMonsters false");
		assertFalse(server.level.m_46469_().m_46207_(CloudscoinsModGameRules.ALLOW_DROP_COIN_FROM_MONSTERS));
	}

	@Test
	void walletOpensWithItsButtonsAndEscapeGivesSlotZeroBack() {
		run("give wallet");
		run("use");
		assertInstanceOf(WalletGUIMenu.class, server.player.f_36096_);
		WalletGUIScreen screen = assertInstanceOf(WalletGUIScreen.class, Minecraft.m_91087_().screen);
		assertEquals(List.of("", "100", "50", "20", "10", "5", "1", "Balance", "", "500", "1k"), screen.renderables.stream().map(b -> b.getMessage().getString()).toList());
		run("give coin_ten 70");
		// 70 ten coins against a 64-stack limit: 64 land in slot 0 and 6 are reported missing.
		assertTrue(run("put coin_ten 70").contains("6 missing"));
		assertEquals(64, slot0().m_41613_());
		// Quick-moving slot 0 on the server thread returns all 64, so the inventory holds 70
		// again.
		server.executeBlocking(() -> server.player.f_36096_.m_7648_(server.player, 0));
		assertTrue(slot0().m_41619_());
		assertEquals(70, count(CloudscoinsModItems.COIN_TEN.get()));
		run("put coin_ten 2");
		// Key 256 closes the wallet, and the 2 coins left in slot 0 come back on close, keeping
		// the count at 70.
		run("key 256");
		assertWalletClosed();
		assertEquals(70, count(CloudscoinsModItems.COIN_TEN.get()));
	}

	@Test
	void depositMovesEveryCoinIntoTheBalance() {
		// 3 ten coins make a balance of 30.
		deposit("coin_ten", 3);
		assertBalance(30);
		assertTrue(slot0().m_41619_());
		assertEquals(0, count(CloudscoinsModItems.COIN_TEN.get()));
	}

	@Test
	void depositStopsWhenTheWalletCloses() {
		run("give wallet");
		run("use");
		run("give coin_one 5");
		run("put coin_one 5");
		run("click button_empty");
		// Closing before any tick leaves a balance of 1, and the other 4 coins are back in the
		// inventory.
		run("key 256");
		run("tick 5");
		assertBalance(1);
		assertEquals(4, count(CloudscoinsModItems.COIN_ONE.get()));
	}

	@Test
	void depositOfAnEmptySlotOrANonCoinIsRefused() {
		run("give wallet");
		run("use");
		String air = run("click button_empty");
		assertTrue(air.contains("chat §cReally? You want donate a air?"));
		// played by the server at the wallet's x, y, z, which the button message carried through its encode and decode
		assertTrue(air.contains("sound minecraft:block.note_block.basedrum at 0 64 0"));
		assertWalletClosed();
		run("give gold_coin_pile");
		run("use");
		// The gold coin pile is refused and comes back, so one remains and the balance stays 0.
		run("put gold_coin_pile 1");
		assertTrue(run("click button_empty").contains("chat §cThis is not money!"));
		assertWalletClosed();
		assertEquals(1, count(CloudscoinsModItems.GOLD_COIN_PILE.get()));
		assertBalance(0);
	}

	@Test
	void eachWithdrawButtonTakesItsValueAndGivesItsCoin() {
		// 2 thousand coins plus one five hundred give 2500.
		deposit("coin_one_thousand", 2);
		run("give coin_five_hundred");
		run("put coin_five_hundred 1");
		run("click button_empty");
		run("tick");
		record Withdraw(String button, int value, RegistryObject<Item> coin) {
		}
		double balance = 2500;
		for (Withdraw withdraw : List.of(new Withdraw("button_1", 1, CloudscoinsModItems.COIN_ONE), new Withdraw("button_5", 5, CloudscoinsModItems.COIN_FIVE),
				new Withdraw("button_10", 10, CloudscoinsModItems.COIN_TEN), new Withdraw("button_20", 20, CloudscoinsModItems.COIN_TWENTY),
				new Withdraw("button_50", 50, CloudscoinsModItems.COIN_FIFTY), new Withdraw("button_100", 100, CloudscoinsModItems.COIN_HUNDRED),
				new Withdraw("button_500", 500, CloudscoinsModItems.COIN_FIVE_HUNDRED), new Withdraw("button_1k", 1000, CloudscoinsModItems.COIN_ONE_THOUSAND))) {
			// The balance drops at the click, while the coin needs 5 ticks; after all eight
			// buttons, 2500 - 1686 leaves 814.
			run("click " + withdraw.button);
			balance -= withdraw.value;
			assertBalance(balance);
			run("tick 5");
			assertEquals(1, count(withdraw.coin.get()), withdraw.button);
		}
	}

	@Test
	void withdrawnCoinArrivesAfterExactlyTheProceduresTicks() {
		deposit("coin_ten", 1);
		run("click button_5");
		// 4 ticks are one short of the 5-tick delay, so no coin has come yet; the next tick brings
		// it.
		run("tick 4");
		assertEquals(0, count(CloudscoinsModItems.COIN_FIVE.get()));
		run("tick");
		assertEquals(1, count(CloudscoinsModItems.COIN_FIVE.get()));
	}

	@Test
	void withdrawWithTooLittleBalanceIsRefused() {
		deposit("coin_ten", 1);
		// 10 is below 20, so the refusal leaves the balance at 10 and no coin comes.
		assertTrue(run("click button_20").contains("chat §cYou don have money to withdraw twenty coin"));
		assertWalletClosed();
		run("tick 5");
		assertBalance(10);
		assertEquals(0, count(CloudscoinsModItems.COIN_TWENTY.get()));
	}

	@Test
	void withdrawOneFromAnEmptyAccountIsRefused() {
		run("give wallet");
		run("use");
		assertTrue(run("click button_1").contains("chat §cYou don't have money to withdraw one coin you poor guy!"));
		assertWalletClosed();
		run("tick 5");
		assertBalance(0);
		assertEquals(0, count(CloudscoinsModItems.COIN_ONE.get()));
	}

	@Test
	void balanceButtonShowsTheBalanceAndClosesTheWallet() {
		deposit("coin_fifty", 3);
		// The screen-closed line is removed, so only the chat line is compared.
		assertEquals("chat §aYour account balance is§e 150\n", run("click button_balance").replace("screen closed\n", ""));
		assertWalletClosed();
	}

	@Test
	void buttonEightDoesNothing() {
		deposit("coin_five", 1);
		run("give coin_five");
		run("put coin_five 1");
		// Button 8 has no action: it prints nothing, the balance stays 5 and slot 0 keeps its
		// coin.
		assertEquals("", run("click button_empty1"));
		run("tick 5");
		assertBalance(5);
		assertEquals(1, slot0().m_41613_());
	}

	@Test
	void accountIsKeptOverRelogAndRespawn() {
		deposit("coin_twenty", 2);
		// Relog and respawn both keep 40, and a later deposit adds to it.
		run("relog");
		assertBalance(40);
		run("respawn");
		assertBalance(40);
		deposit("coin_one", 1);
		assertBalance(41);
		// a sync message that reaches the server changes no balance
		CloudscoinsMod.PACKET_HANDLER.sendToServer(new CloudscoinsModVariables.PlayerVariablesSyncMessage(new CloudscoinsModVariables.PlayerVariables()));
		// Flushed so that the message reaches the server before the balance is checked.
		server.connection.flush(server);
		assertBalance(41);
	}

	@Test
	void screenRendersWithItsTexture() {
		run("give wallet");
		run("use");
		String drawn = run("render");
		// The texture is drawn at 125,37 and the Balance button at 230,44, as the render command
		// prints them.
		assertTrue(drawn.contains("texture cloudscoins:textures/screens/wallet_gui.png (176x166) at 125,37 size 176x166"));
		assertTrue(drawn.contains("button \"Balance\" at 230,44 size 61x20"));
	}
}
