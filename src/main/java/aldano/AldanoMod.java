package aldano;

import aldano.init.AldanoModBiomes;
import aldano.init.AldanoModBlocks;
import aldano.init.AldanoModEntities;
import aldano.init.AldanoModFeatures;
import aldano.init.AldanoModFluidTypes;
import aldano.init.AldanoModFluids;
import aldano.init.AldanoModItems;
import aldano.init.AldanoModMenus;
import aldano.init.AldanoModMobEffects;
import aldano.init.AldanoModParticleTypes;
import aldano.init.AldanoModSounds;
import aldano.init.AldanoModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("aldano")
public class AldanoMod {
	public static final String MODID = "aldano";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The one channel for the mod's messages; each message type is registered on it with
	 * addNetworkMessage before it is sent.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AldanoMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// The tabs come first: the items and blocks below name them when they are built.
		AldanoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AldanoModSounds.REGISTRY.register(bus);
		AldanoModBlocks.REGISTRY.register(bus);
		AldanoModItems.REGISTRY.register(bus);
		AldanoModEntities.REGISTRY.register(bus);
		AldanoModMobEffects.REGISTRY.register(bus);
		AldanoModMenus.REGISTRY.register(bus);
		AldanoModParticleTypes.REGISTRY.register(bus);
		AldanoModFluidTypes.REGISTRY.register(bus);
		AldanoModFluids.REGISTRY.register(bus);
		AldanoModFeatures.REGISTRY.register(bus);
		AldanoModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each message type takes the next index on the channel, so every side must register the same
	 * types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
