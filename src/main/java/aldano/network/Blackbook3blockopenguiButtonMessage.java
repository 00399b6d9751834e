/*
 * Carries a button press from a client screen to the server and runs one of three Black Book III
 * procedures there. The sender builds it from the button index and coordinates, buffer writes
 * them, the buffer constructor reads them back on arrival, and handler defers the work to the
 * server thread with the sending player.
 */
package aldano.network;

import aldano.AldanoMod;
import aldano.procedures.MorasagonyProcedure;
import aldano.procedures.MorasboonProcedure;
import aldano.procedures.MorasgraspProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on Blackbook3blockopenguiScreen: its index and the menu's x, y, z. The server
 * runs that button's procedure with the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Blackbook3blockopenguiButtonMessage {
	/**
	 * The coordinates travel with every press, but none of the procedures called here use them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in exactly the order buffer writes them; changing one order without the
	 * other scrambles every field.
	 */
	public Blackbook3blockopenguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Blackbook3blockopenguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Blackbook3blockopenguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Blackbook3blockopenguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedures change the player and inventory, so they run on the main server thread
		// through enqueueWork, not the network thread that decodes the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Index 0 gives the boon effect, 1 a Mora's Grasp item, 2 a Mora's Agony item; the checks are
	 * separate ifs on distinct values, so at most one runs and unknown ids do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			MorasboonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			MorasgraspProcedure.execute(entity);
		}
		if (buttonID == 2) {
			MorasagonyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the encoder, the buffer constructor as decoder, and the handler to
		// AldanoMod.addNetworkMessage during common setup.
		AldanoMod.addNetworkMessage(Blackbook3blockopenguiButtonMessage.class, Blackbook3blockopenguiButtonMessage::buffer, Blackbook3blockopenguiButtonMessage::new, Blackbook3blockopenguiButtonMessage::handler);
	}
}
