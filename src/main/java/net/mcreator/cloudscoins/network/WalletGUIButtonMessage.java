/*
 * Packet sent when a wallet screen button is pressed, carrying the button id and the menu's x, y
 * and z as four ints. On receipt the handler queues handleButtonAction on the main thread with the
 * sending player, and that call runs the procedure bound to the id. Ids 0 to 7, 9 and 10 have
 * procedures; 8 and any other id do nothing.
 */
package net.mcreator.cloudscoins.network;

import java.util.function.Supplier;

import net.mcreator.cloudscoins.CloudscoinsMod;
import net.mcreator.cloudscoins.procedures.CheckAccountBalanceButtonProcedure;
import net.mcreator.cloudscoins.procedures.DonateWalletBetterProcedure;
import net.mcreator.cloudscoins.procedures.WithdrawFiftyProcedure;
import net.mcreator.cloudscoins.procedures.WithdrawFiveHundredProcedure;
import net.mcreator.cloudscoins.procedures.WithdrawFiveProcedure;
import net.mcreator.cloudscoins.procedures.WithdrawHundredProcedure;
import net.mcreator.cloudscoins.procedures.WithdrawOneProcedure;
import net.mcreator.cloudscoins.procedures.WithdrawOneThousandProcedure;
import net.mcreator.cloudscoins.procedures.WithdrawTenProcedure;
import net.mcreator.cloudscoins.procedures.WithdrawTwentyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WalletGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the order buffer() writes them; changing only one of the two orders would
	 * scramble the id and the position.
	 */
	public WalletGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WalletGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WalletGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WalletGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender() supplies the player, so the action runs for whoever sent the packet.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The checks are independent, but at most one id matches. x, y and z widen to doubles for the
	 * procedures.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {

			DonateWalletBetterProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			WithdrawHundredProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			WithdrawFiftyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			WithdrawTwentyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			WithdrawTenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			WithdrawFiveProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			WithdrawOneProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			// The balance button needs only the player, not the world or the position.
			CheckAccountBalanceButtonProcedure.execute(entity);
		}
		if (buttonID == 9) {

			WithdrawFiveHundredProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			WithdrawOneThousandProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration in common setup gives this message the next id on the mod's channel.
		CloudscoinsMod.addNetworkMessage(WalletGUIButtonMessage.class, WalletGUIButtonMessage::buffer, WalletGUIButtonMessage::new, WalletGUIButtonMessage::handler);
	}
}
