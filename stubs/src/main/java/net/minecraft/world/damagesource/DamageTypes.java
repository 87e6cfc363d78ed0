// Stand-in of Minecraft's DamageTypes: the keys the mod and the game name.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268468_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("on_fire"));
	public static final ResourceKey<DamageType> f_268724_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	/**
	 * Minecraft has no such list; only these two keys are registered here.
	 */
	public static final List<ResourceKey<DamageType>> ALL = List.of(f_268468_, f_268724_);
}
