/*
 * A zombie animated with GeckoLib that hands each tick and each player collision to outside
 * procedures. Two controllers share the plain field animationprocedure. While it holds "empty",
 * the movement controller loops walk or idle. Once a name is stored there, the procedure
 * controller plays that animation once and then puts "empty" back, so movement resumes. A separate
 * synced String is reached through getSyncedAnimation and setAnimation, and neither predicate
 * reads it.
 */
package net.mcreator.wildwoodmulticraft.entity;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModEntities;
import net.mcreator.wildwoodmulticraft.procedures.IceZombieOnEntityTickUpdateProcedure;
import net.mcreator.wildwoodmulticraft.procedures.IceZombiePlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IceZombieEntity extends Zombie implements GeoEntity {
	/**
	 * One synced-data key for the whole class, holding a String. It starts as "undefined" and is
	 * read and written only through the two accessors below.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(IceZombieEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no one-off animation is pending. Any other value is taken as an animation name
	 * that procedurePredicate plays once. This is a plain field, not part of the synced data.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not used. The entity type comes from ICE_ZOMBIE through get(), so that entry
	 * must already be registered.
	 */
	public IceZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildwoodMulticraftModEntities.ICE_ZOMBIE.get(), world);
	}

	public IceZombieEntity(EntityType<IceZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super first so the base class defines its own synced entries, then adds ANIMATION with
	 * "undefined" as its start value.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "ice_zombie";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The base tick runs first, then the procedure gets the level, the x, y and z position,
		// and this entity.
		IceZombieOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		IceZombiePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// Resolves ICE_ZOMBIE through get(), so call this only after that entry is registered.
		SpawnPlacements.m_21754_(WildwoodMulticraftModEntities.ICE_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	private PlayState movementPredicate(AnimationState<IceZombieEntity> event) {
		// Returns STOP while a one-off name is set, so the two controllers never drive animations
		// at the same time. Otherwise it chooses walk or idle each time it is evaluated.
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	private PlayState procedurePredicate(AnimationState<IceZombieEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// thenPlay runs the animation a single time, unlike the thenLoop used for walk and idle,
		// so hasAnimationFinished can become true.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (!event.getController().hasAnimationFinished())
			return PlayState.CONTINUE;
		// Played once to its end: clear it, so that movement plays again and the next one starts anew.
		this.animationprocedure = "empty";
		event.getController().forceAnimationReset();
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use 4 as their transition time, and both are fed by the same field.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
