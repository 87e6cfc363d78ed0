// Stand-in of Minecraft's LivingEntity: effects, hands, attributes, health, death and tick (with Forge's events).
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Always accepts and replaces any instance, where Minecraft checks whether the effect can
		// apply and merges into an existing one.
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public AttributeSupplier attributes() {
		return attributes;
	}

	public float m_21233_() {
		return attributes.m_22258_(Attributes.f_22276_) ? (float) attributes.m_22245_(Attributes.f_22276_) : 20;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		// The full amount comes off health, where Minecraft also applies armor, absorption,
		// invulnerability time and Forge's attack and hurt events.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// A cancelled death event changes nothing here, and no loot drops, unlike Minecraft.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only one item is used up, with no food, effects or sound, and creative players lose it
		// too, unlike Minecraft.
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
	}
}
