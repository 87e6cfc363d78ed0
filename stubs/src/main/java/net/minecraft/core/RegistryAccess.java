// Stand-in of Minecraft's RegistryAccess: the game's data registries, made on first use.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		MappedRegistry<DamageType> damageTypes = m_175515_(Registries.f_268580_);
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			damageTypes.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_()));
	}

	@SuppressWarnings("unchecked")
	public <E> MappedRegistry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// An unknown key gets a new empty registry here, where Minecraft's registryOrThrow throws.
		return (MappedRegistry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry<>((ResourceKey<Registry<E>>) k));
	}
}
