// Stand-in of Minecraft's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11677_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
	public static final SoundEvent f_11679_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_netherite"));
}
