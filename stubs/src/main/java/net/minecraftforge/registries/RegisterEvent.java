// Stand-in of Forge's RegisterEvent: fired once per registry on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> ForgeRegistry<T> getForgeRegistry(ResourceKey<? extends Registry<T>> key) {
		return ForgeRegistries.get(key);
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Matches only when the key is this very object, while Forge compares keys with equals.
		if (key == registryKey)
			consumer.accept(new RegisterHelper<>() {
				public void register(String name, T value) {
					register(new ResourceLocation(namespace, name), value);
				}

				public void register(ResourceLocation id, T value) {
					ForgeRegistries.get(key).register(id, value);
				}
			});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation id, T value);
	}
}
