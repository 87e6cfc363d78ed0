// Stand-in of Forge's ForgeRegistry: a MappedRegistry seen through IForgeRegistry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> extends MappedRegistry<T> implements IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;

	public ForgeRegistry(ResourceKey<Registry<T>> key) {
		super(key);
		this.key = key;
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public T getValue(ResourceLocation id) {
		return m_7745_(id);
	}

	public ResourceLocation getKey(T value) {
		return m_7981_(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return m_6566_().contains(id);
	}

	/**
	 * Returns a new modifiable list copied at call time, unlike Forge, which returns a read-only
	 * view of the registry.
	 */
	public Collection<T> getValues() {
		Collection<T> values = new ArrayList<>();
		forEach(values::add);
		return values;
	}
}
