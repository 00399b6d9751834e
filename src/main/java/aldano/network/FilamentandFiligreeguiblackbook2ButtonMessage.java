/*
 * Carries a button press from a client screen to the server and applies one of three Black Book II
 * secrets. Encoding and decoding are symmetric int writes and reads of the index and coordinates,
 * and handler queues the chosen procedure on the server thread with the sending player. Each
 * procedure closes the book and gives an effect lasting 10000 ticks.
 */
package aldano.network;

import aldano.AldanoMod;
import aldano.procedures.SecretofarcanaProcedure;
import aldano.procedures.SecretofprotectionProcedure;
import aldano.procedures.SecretofstrengthProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on FilamentandFiligreeguiblackbook2Screen: its index and the menu's x, y, z. The server
 * runs that button's procedure with the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FilamentandFiligreeguiblackbook2ButtonMessage {
	/**
	 * The coordinates are carried for the screen's use, but the secrets ignore them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes index, x, y, z in the same sequence buffer encodes them; any mismatch shifts every
	 * value.
	 */
	public FilamentandFiligreeguiblackbook2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FilamentandFiligreeguiblackbook2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FilamentandFiligreeguiblackbook2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FilamentandFiligreeguiblackbook2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main server thread, since giving effects from the network thread would
		// touch game state off its thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once; the queued secret still runs later on the server thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SecretofarcanaProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SecretofprotectionProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SecretofstrengthProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooked up in common setup with the encoder, the buffer constructor as decoder, and
		// handler.
		AldanoMod.addNetworkMessage(FilamentandFiligreeguiblackbook2ButtonMessage.class, FilamentandFiligreeguiblackbook2ButtonMessage::buffer, FilamentandFiligreeguiblackbook2ButtonMessage::new, FilamentandFiligreeguiblackbook2ButtonMessage::handler);
	}
}
