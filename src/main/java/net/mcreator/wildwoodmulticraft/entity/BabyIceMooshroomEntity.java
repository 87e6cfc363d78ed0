/*
 * Defines a GeckoLib-animated ground mob that floats, wanders and looks at nearby players. Two
 * animation controllers read the plain animationprocedure field. While it holds "empty", the
 * movement controller loops walk or idle; once another name is stored there, the procedure
 * controller plays that animation once and then sets the field back to "empty". The synced
 * ANIMATION string is separate from this field: it starts as "undefined" and is read and written
 * only through getSyncedAnimation and setAnimation. The static init and createAttributes supply
 * spawn placement and attribute values for this entity type.
 */
package net.mcreator.wildwoodmulticraft.entity;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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

public class BabyIceMooshroomEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Registered against this class with the string serializer f_135030_; its start value is set
	 * in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BabyIceMooshroomEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds a one-shot animation name, or the sentinel "empty" for none. Both predicates compare
	 * against exactly "empty", so any other value counts as a request. Unlike ANIMATION, it is not
	 * part of the synced data.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are not read; this only supplies the registered BABY_ICE_MOOSHROOM
	 * type to the main constructor.
	 */
	public BabyIceMooshroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildwoodMulticraftModEntities.BABY_ICE_MOOSHROOM.get(), world);
	}

	public BabyIceMooshroomEntity(EntityType<BabyIceMooshroomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The numbers 0 to 3 are the priorities passed with each goal: FloatGoal, then
		// RandomStrollGoal at speed modifier 1, then LookAtPlayerGoal for players within 6, then
		// RandomLookAroundGoal.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines ANIMATION with the start value "undefined", which getSyncedAnimation returns
		// until setAnimation stores something else.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		// A constant name, so every baby ice mooshroom reports the same texture.
		return "baby_icemooshroom";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with the check
		// Mob::m_217057_. Because it calls get(), it can only run once the entity type is
		// registered.
		SpawnPlacements.m_21754_(WildwoodMulticraftModEntities.BABY_ICE_MOOSHROOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds five base values (0.3, 6, 0, 1, 16). The result is
		// returned as an unfinished builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<BabyIceMooshroomEntity> event) {
		// Yields while a one-shot animation is pending, so the movement controller and the
		// procedure controller never drive the model together.
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Loops walk while GeckoLib reports movement; otherwise loops idle, including while
		// standing still in water.
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	private PlayState procedurePredicate(AnimationState<BabyIceMooshroomEntity> event) {
		// With nothing pending, this controller stops and leaves the model to the movement
		// controller.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// Example: after animationprocedure is set to a name, each call returns CONTINUE until
		// that animation has run once; only then do the lines below clear the field.
		if (!event.getController().hasAnimationFinished())
			return PlayState.CONTINUE;
		// Played once to its end: clear it, so that movement plays again and the next one starts anew.
		this.animationprocedure = "empty";
		event.getController().forceAnimationReset();
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 4. Their predicates test animationprocedure
		// in opposite ways, so only one of them animates at any time.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
