// Stand-in of Minecraft's Entity (with Forge's persistent data): position, level, fire and freeze ticks.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public float f_19857_;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData f_19804_;
	private int remainingFireTicks;
	private int ticksFrozen;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public Direction m_6350_() {
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[Math.floorMod(Math.round(f_19857_ / 90f), 4)];
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_20254_(int seconds) {
		// No fire protection shortens the time here, unlike Minecraft for living entities.
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !type.m_20672_();
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Only counts fire down, with no burn damage, where Minecraft hurts a burning entity each
		// second and burns fire-immune ones out faster.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void m_6123_(Player player) {
	}
}
