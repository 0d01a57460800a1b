// The host's part: starts the stand-in host of stubs/ (not the real game) with the mod loaded and one player joined,
// then reads commands from standard input, one a line, and prints what the game would show.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.cloudscoins.network.CloudscoinsModVariables;
import net.mcreator.cloudscoins.world.inventory.WalletGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Command-line driver for the mod: main reads lines, run carries out one command against the
 * single joined player, and the private helpers resolve items, move stacks, read balances and name
 * buttons.
 */
public class Game {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.cloudscoins");
		MinecraftServer server = new MinecraftServer();
		server.login();
		System.out.println("Clouds Coins loaded, player joined. Commands: give ITEM [N], use, put ITEM N, click BUTTON, key CODE, tick [N], state, gamerule NAME [VALUE], tab, render, relog, respawn");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			// A blank or all-space line trims to "", and split then gives one empty word, so the
			// line is skipped without output.
			if (words[0].isEmpty())
				continue;
			System.out.println("> " + line.trim());
			// The screen is compared by reference before and after the command, so only a command
			// that opens, closes or replaces it prints a screen line.
			Screen before = Minecraft.m_91087_().screen;
			try {
				run(server, words);
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				System.out.println("missing or wrong argument for " + words[0]);
			}
			Screen screen = Minecraft.m_91087_().screen;
			if (screen != before)
				System.out.println(screen == null ? "screen closed" : "screen " + screen.getTitle().getString() + " opened: " + buttons(screen));
		}
	}

	/**
	 * Each command acts on the one joined player. Changes to game state are handed to
	 * server.executeBlocking, while key and click input goes straight to the client's current
	 * screen.
	 */
	static void run(MinecraftServer server, String... words) {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = server.player;
		switch (words[0]) {
			case "give" -> {
				Item item = item(words[1]);
				// The count defaults to 1, so "give wallet" gives one wallet.
				int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
				if (item != null)
					server.executeBlocking(() -> player.m_150109_().m_150079_(new ItemStack(item, count)));
			}
			case "use" -> server.executeBlocking(() -> player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(server.level, player, InteractionHand.MAIN_HAND));
			case "put" -> {
				Item item = item(words[1]);
				// Unlike give, put needs its count; without it words[2] throws and main reports
				// the missing argument.
				int count = Integer.parseInt(words[2]);
				if (item != null)
					server.executeBlocking(() -> put(player, item, count));
			}
			case "click" -> {
				// guistate is static and still holds buttons from earlier screens, so a button is
				// clicked only when it is among the renderables of the screen open now.
				Object button = WalletGUIMenu.guistate.get("button:" + words[1]);
				if (minecraft.screen != null && minecraft.screen.renderables.contains(button))
					((Button) button).m_5691_();
				else
					System.out.println("no button " + words[1] + " on the screen");
			}
			case "key" -> {
				if (minecraft.screen != null)
					minecraft.screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
				else
					System.out.println("no screen open");
			}
			case "tick" -> {
				// A count of 0 or less runs no tick.
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					server.tickServer();
			}
			case "state" -> {
				// Both the server player's and the client player's balance are printed, so a sync
				// that did not arrive shows as two different numbers.
				System.out.println("balance server " + money(player) + " client " + money(minecraft.f_91074_));
				List<ItemStack> items = new ArrayList<>();
				// Only inventory indices 0 to 35 are listed, and empty stacks are left out.
				for (int i = 0; i < 36; i++)
					if (!player.m_150109_().m_8020_(i).m_41619_())
						items.add(player.m_150109_().m_8020_(i));
				System.out.println("inventory " + items);
				AbstractContainerMenu menu = player.f_36096_;
				// When the open menu is the player's own base menu, nothing else is open;
				// otherwise the first slot of the open menu is shown.
				System.out.println(menu == player.f_36095_ ? "menu none" : "menu " + menu.getClass().getSimpleName() + ", slot 0: " + menu.f_38839_.get(0).m_7993_());
			}
			case "gamerule" -> {
				GameRules.Key<?> key = GameRules.keys().get(words[1]);
				// Returning here also skips the connection flush at the end of run.
				if (key == null) {
					System.out.println("unknown game rule " + words[1]);
					return;
				}
				GameRules.Value<?> value = server.level.m_46469_().m_46170_(key);
				// Without a value the rule is only printed; with one, deserialize parses the value
				// first.
				if (words.length > 2)
					server.executeBlocking(() -> value.deserialize(words[2]));
				System.out.println(key.getId() + " = " + value);
			}
			case "tab" -> {
				for (CreativeModeTab tab : Registries.f_279569_.getValues())
					System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
			}
			case "render" -> {
				if (minecraft.screen == null) {
					System.out.println("no screen open");
					return;
				}
				// A fresh GuiGraphics records what the screen draws, and each recorded entry is
				// printed.
				GuiGraphics graphics = new GuiGraphics();
				minecraft.screen.m_88315_(graphics, 0, 0, 0);
				graphics.drawn.forEach(System.out::println);
			}
			case "relog" -> server.relog();
			case "respawn" -> server.respawn();
			default -> System.out.println("unknown command " + words[0]);
		}
		// Packets queued by the command, such as button messages and balance syncs, are flushed
		// through the connection before run returns. The tests rely on this when they compare both
		// sides.
		server.connection.flush(server);
	}

	private static Item item(String name) {
		// A name without a namespace is taken as the mod's own, so "wallet" looks up
		// cloudscoins:wallet, while a name with a colon is used as given.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "cloudscoins:" + name));
		if (item == null)
			System.out.println("unknown item " + name);
		return item;
	}

	/** Moves up to count of the item from the inventory into slot 0 of the open menu, as clicks would. */
	private static void put(ServerPlayer player, Item item, int count) {
		// If the player's base menu is current, there is nothing to put into.
		if (player.f_36096_ == player.f_36095_) {
			System.out.println("no menu open");
			return;
		}
		Slot slot = player.f_36096_.f_38839_.get(0);
		Inventory inventory = player.m_150109_();
		// Inventory indices 0 to 35 are scanned until count reaches 0. An index is skipped if it
		// holds another item, or if slot 0 is not empty and holds an item other than this one.
		for (int i = 0; i < 36 && count > 0; i++) {
			if (inventory.m_8020_(i).m_41720_() != item || !slot.m_7993_().m_41619_() && slot.m_7993_().m_41720_() != item)
				continue;
			// Takes no more than the slot can still hold. With 70 requested and an empty slot for
			// a 64-stack item, min(70, 64 - 0) is 64; later stacks get min(6, 64 - 64) = 0, so "6
			// missing" is printed.
			ItemStack taken = inventory.m_7407_(i, Math.min(count, item.getMaxStackSize() - slot.m_7993_().m_41613_()));
			count -= taken.m_41613_();
			// The taken stack is grown by what the slot already holds and then replaces the slot's
			// stack, so repeated takes add up in slot 0.
			taken.m_41764_(taken.m_41613_() + slot.m_7993_().m_41613_());
			slot.m_5852_(taken);
		}
		if (count > 0)
			System.out.println(count + " missing");
		player.f_36096_.m_38946_();
	}

	private static double money(Player player) {
		// A player without the capability reads as 0.
		return player.getCapability(CloudscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CloudscoinsModVariables.PlayerVariables()).Money;
	}

	private static String buttons(Screen screen) {
		List<String> names = new ArrayList<>();
		// Each button on the screen is matched by identity against every guistate entry.
		// substring(7) drops the "button:" prefix, so the printed names are the ones the click
		// command accepts.
		for (Button button : screen.renderables)
			WalletGUIMenu.guistate.forEach((name, value) -> {
				if (value == button)
					names.add(name.substring(7) + " \"" + button.getMessage().getString() + "\"");
			});
		return String.join(", ", names);
	}
}
