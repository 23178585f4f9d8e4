/*
 * Entry point of the more_meals mod: constructing it attaches the block, item, feature and potion
 * deferred registers to the mod event bus, so their entries get created when registration runs. It
 * also owns one network channel and a static counter that gives each message registered through
 * addNetworkMessage the next sequential ID.
 */
package net.mcreator.cositas;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cositas.init.MoreMealsModBlocks;
import net.mcreator.cositas.init.MoreMealsModFeatures;
import net.mcreator.cositas.init.MoreMealsModItems;
import net.mcreator.cositas.init.MoreMealsModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("more_meals")
public class MoreMealsMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreMealsMod.class);
	public static final String MODID = "more_meals";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the peer's string with "1", so changing PROTOCOL_VERSION makes
	 * builds with a different value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared static counter, so messages must be registered in the same order on client and server
	 * to get matching IDs.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current value is used before incrementing, so IDs run 0, 1, 2: the third call
		// registers ID 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MoreMealsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register the Deferred Register to the mod event bus so blocks get registered
		MoreMealsModBlocks.REGISTRY.register(bus);
		// Register the Deferred Register to the mod event bus so items get registered
		MoreMealsModItems.REGISTRY.register(bus);
		// A register that is never attached to this bus never has its entries created.
		MoreMealsModFeatures.REGISTRY.register(bus);
		MoreMealsModPotions.REGISTRY.register(bus);

	}

}
