// Stand-in for Forge's simple channel.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;

public record SimpleChannel(ResourceLocation name, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, Class<?>> messages) {
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		// Stores only the type, whereas Forge also keeps the encoder, decoder and handler.
		messages.put(index, messageType);
	}
}
