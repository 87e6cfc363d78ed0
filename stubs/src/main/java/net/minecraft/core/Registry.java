// Stand-in of Minecraft's Registry: ids to values.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	Set<ResourceLocation> m_6566_();

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key);
		return new Holder.Reference<>(key, value);
	}
}
