/*
 * Drives the mod's mobs through a booted game. Spawn eggs are used by a fresh server player on the
 * top face of one block, and the entity that use adds to the level is checked for its type, block
 * position, the stack's count and five attributes taken from its class's attribute builder. The
 * zombie is ticked under biomes made from 0.8f and 0f. The fox is ticked and animated through a
 * GeoEntityRenderer built for its type, so that playing can read what each named controller runs.
 * Every test works in the one ServerLevel that boot fetches before all tests.
 */
package net.mcreator.wildwoodmulticraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.wildwoodmulticraft.entity.BabyIceMooshroomEntity;
import net.mcreator.wildwoodmulticraft.entity.BlackandBlueFoxEntity;
import net.mcreator.wildwoodmulticraft.entity.IceMooshroomEntity;
import net.mcreator.wildwoodmulticraft.entity.IceZombieEntity;
import net.mcreator.wildwoodmulticraft.entity.WatermelonCatEntity;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModEntities;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({ "unchecked", "rawtypes" })
class MobsTest {
	// Set once in boot and shared by every test, so players, eggs and spawned entities all live in
	// the same mobs_test dimension.
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		Main.boot();
		// The dimension key joins the wildwood_multicraft namespace with the path mobs_test under
		// Registries.f_256858_.
		level = Main.SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wildwood_multicraft", "mobs_test")));
	}

	/** The player uses the stack on the top of the block at the origin; returns what that added to the player's level. */
	static Entity use(Player player, ItemStack stack) {
		// The stack goes into the main hand first so it matches the hand the UseOnContext below
		// names.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The same list reference is read again after the use, so additions are seen only if this
		// list reflects later changes to the level.
		List<Entity> entities = player.m_9236_().entities();
		int before = entities.size();
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, BlockPos.f_121853_, false)));
		// Whatever the use added is expected at index before, the first slot past the old end;
		// e.g. 3 entities before and 4 after returns entities.get(3). If the list did not grow, as
		// on the client, null comes back, and if several were added only the first is returned.
		return entities.size() > before ? entities.get(before) : null;
	}

	// Uses a new ServerPlayer and a fresh one-item stack on each call, so no earlier egg or hand
	// state carries over.
	static Entity egg(RegistryObject<Item> egg) {
		return use(new ServerPlayer(level), new ItemStack(egg.get()));
	}

	// Looks up the provider registered for the entity's type in Main.RENDERERS and builds a
	// renderer from an empty EntityRendererProvider.Context; the cast fails for a type whose
	// renderer is not a GeoEntityRenderer.
	static GeoEntityRenderer renderer(Entity entity) {
		return (GeoEntityRenderer) Main.RENDERERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
	}

	/** The animation the named controller of the entity plays, with how it plays; null when it plays none. */
	static String playing(GeoAnimatable entity, String controller) {
		// Only the controllers of the manager for id 0 are searched, by exact controller name.
		AnimationController<?> playing = entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(controller);
		RawAnimation animation = playing.getCurrentRawAnimation();
		// Only the first stage is described, as its name plus " loop" or " once"; e.g. a looping
		// walk still running gives "walk loop", while a once animation that has finished gives
		// null.
		return animation == null || playing.hasAnimationFinished() ? null : animation.getAnimationStages().get(0).animationName() + (animation.getAnimationStages().get(0).loop() ? " loop" : " once");
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		// Each row pairs an egg with the type it must spawn and that class's attribute builder;
		// the zombie's builder comes from IceZombieEntity.m_34328_ rather than createAttributes.
		Object[][] cases = { { WildwoodMulticraftModItems.ICE_MOOSHROOM_SPAWN_EGG, WildwoodMulticraftModEntities.ICE_MOOSHROOM, IceMooshroomEntity.createAttributes() },
				{ WildwoodMulticraftModItems.BABY_ICE_MOOSHROOM_SPAWN_EGG, WildwoodMulticraftModEntities.BABY_ICE_MOOSHROOM, BabyIceMooshroomEntity.createAttributes() },
				{ WildwoodMulticraftModItems.BLACKAND_BLUE_FOX_SPAWN_EGG, WildwoodMulticraftModEntities.BLACKAND_BLUE_FOX, BlackandBlueFoxEntity.createAttributes() },
				{ WildwoodMulticraftModItems.ICE_ZOMBIE_SPAWN_EGG, WildwoodMulticraftModEntities.ICE_ZOMBIE, IceZombieEntity.m_34328_() },
				{ WildwoodMulticraftModItems.WATERMELON_CAT_SPAWN_EGG, WildwoodMulticraftModEntities.WATERMELON_CAT, WatermelonCatEntity.createAttributes() } };
		for (Object[] c : cases) {
			ItemStack stack = new ItemStack(((RegistryObject<Item>) c[0]).get());
			LivingEntity mob = (LivingEntity) use(new ServerPlayer(level), stack);
			// assertSame needs the registered type object itself, not an equal one.
			assertSame(((RegistryObject<?>) c[1]).get(), mob.m_6095_());
			// The mob's coordinates go through BlockPos.m_274561_ and must land on block (0, 1,
			// 0), the one above the clicked block, since the hit point (0.5, 1, 0.5) lies on its
			// UP face.
			assertEquals(new BlockPos(0, 1, 0), BlockPos.m_274561_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			// m_41613_ of the one-item stack must read 0 after a server-side use, against 1 for
			// the client egg below.
			assertEquals(0, stack.m_41613_());
			// The expected supplier is built with m_22265_ and five attributes are compared, each
			// read with m_22245_ from it and m_21133_ from the mob; the failure message names the
			// attribute and entity.
			AttributeSupplier expected = ((AttributeSupplier.Builder) c[2]).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				assertEquals(expected.m_22245_(attribute), mob.m_21133_(attribute), attribute + " of " + c[1]);
		}
		// On the client the egg only succeeds: nothing is added and the egg is kept.
		ItemStack clientEgg = new ItemStack(WildwoodMulticraftModItems.ICE_MOOSHROOM_SPAWN_EGG.get());
		// The player here comes from the f_91074_ field of the client instance, so the use runs on
		// the client side.
		assertNull(use(Minecraft.m_91087_().f_91074_, clientEgg));
		assertEquals(1, clientEgg.m_41613_());
	}

	@Test
	void iceZombieBurnsHurtsAndSlowsOnlyInWarmBiomesAndFreezesWhoTouchesIt() {
		// The 0.8f biome is set on the whole level before the zombie's single m_8119_, so that
		// tick already runs under it.
		IceZombieEntity warm = (IceZombieEntity) egg(WildwoodMulticraftModItems.ICE_ZOMBIE_SPAWN_EGG);
		level.setBiome(new Biome(0.8f));
		warm.m_8119_();
		assertTrue(warm.m_6060_());
		assertEquals(19, warm.m_21223_());
		assertEquals(3, warm.m_21124_(MobEffects.f_19597_).m_19564_());
		// A second zombie is spawned because the first was already changed by its tick; the
		// level's biome is then replaced by one made from 0f.
		IceZombieEntity cold = (IceZombieEntity) egg(WildwoodMulticraftModItems.ICE_ZOMBIE_SPAWN_EGG);
		level.setBiome(new Biome(0f));
		cold.m_8119_();
		// The m_6060_ check holds in both biomes, but here m_21223_ stays 20 and there is no
		// f_19597_ effect, so only those two results depend on the biome.
		assertTrue(cold.m_6060_());
		assertEquals(20, cold.m_21223_());
		assertFalse(cold.m_21023_(MobEffects.f_19597_));
		ServerPlayer player = new ServerPlayer(level);
		// After touch, the player's m_146888_ must be 10; the zombie itself is not checked again.
		player.touch(cold);
		assertEquals(10, player.m_146888_());
	}

	@Test
	void spawnedFoxStandsAndWalksOnlyWhileMoving() {
		// The spawned fox must already hold a sitting key in its persistent data, and m_128471_
		// must read it as false.
		BlackandBlueFoxEntity fox = (BlackandBlueFoxEntity) egg(WildwoodMulticraftModItems.BLACKAND_BLUE_FOX_SPAWN_EGG);
		assertTrue(fox.getPersistentData().m_128441_("sitting"));
		assertFalse(fox.getPersistentData().m_128471_("sitting"));
		GeoEntityRenderer renderer = renderer(fox);
		// A fox with no motion must leave the movement controller looping idle and the procedure
		// controller playing nothing.
		renderer.animate(fox);
		assertEquals("idle loop", playing(fox, "movement"));
		assertNull(playing(fox, "procedure"));
		// A motion of (0.2, 0, 0) is enough for the next animate to switch movement to the looping
		// walk.
		fox.m_20256_(new Vec3(0.2, 0, 0));
		renderer.animate(fox);
		assertEquals("walk loop", playing(fox, "movement"));
	}

	@Test
	void sittingFoxPlaysSitOnceThroughTheSyncedAnimationThenWalksAgain() {
		BlackandBlueFoxEntity fox = (BlackandBlueFoxEntity) egg(WildwoodMulticraftModItems.BLACKAND_BLUE_FOX_SPAWN_EGG);
		fox.m_8119_();
		assertEquals("undefined", fox.getSyncedAnimation());
		fox.getPersistentData().m_128379_("sitting", true);
		fox.m_8119_();
		assertEquals("sit", fox.getSyncedAnimation());
		// getSyncedAnimation reads sit after the first tick with sitting set, but
		// animationprocedure still reads empty until the next tick, so two ticks are needed before
		// the renderer can play the sit.
		assertEquals("empty", fox.animationprocedure);
		fox.m_8119_();
		assertEquals("sit", fox.animationprocedure);
		// The fox is given motion so the movement controller would walk; the sit on the procedure
		// controller must still leave movement with no animation.
		fox.m_20256_(new Vec3(0.2, 0, 0.2));
		GeoEntityRenderer renderer = renderer(fox);
		renderer.animate(fox);
		assertEquals("sit once", playing(fox, "procedure"));
		assertNull(playing(fox, "movement"));
		// the sit ends; the fox stands up and walks again
		fox.getPersistentData().m_128379_("sitting", false);
		// Clearing the flag alone is not enough: this first animate resets animationprocedure to
		// empty and the procedure controller to nothing, and only the second animate brings the
		// walk loop back.
		renderer.animate(fox);
		assertEquals("empty", fox.animationprocedure);
		assertNull(playing(fox, "procedure"));
		renderer.animate(fox);
		assertEquals("walk loop", playing(fox, "movement"));
		// a later synced animation plays again
		fox.m_8119_();
		renderer.animate(fox);
		assertEquals("sit once", playing(fox, "procedure"));
		assertNull(playing(fox, "movement"));
	}

	@Test
	void renderersHoldTheirModelsWhoseFilesExist() throws Exception {
		for (RegistryObject<? extends EntityType<?>> type : List.of(WildwoodMulticraftModEntities.ICE_MOOSHROOM, WildwoodMulticraftModEntities.BABY_ICE_MOOSHROOM, WildwoodMulticraftModEntities.BLACKAND_BLUE_FOX,
				WildwoodMulticraftModEntities.ICE_ZOMBIE, WildwoodMulticraftModEntities.WATERMELON_CAT)) {
			// Each entity is made with m_20615_ in the shared level, not by egg, so no player or
			// stack is involved.
			Entity entity = type.get().m_20615_(level);
			GeoModel model = renderer(entity).getGeoModel();
			// The model class name must be the entity class name with Entity replaced by Model,
			// e.g. IceZombieEntity gives IceZombieModel.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), model.getClass().getSimpleName());
			URL animations = null;
			// Texture, model and animation locations are each looked up on the test class path as
			// assets/<namespace>/<path>, failing with the location and type id; after the loop
			// animations holds the last one, the animation file.
			for (ResourceLocation file : List.of(model.getTextureResource((GeoAnimatable) entity), model.getModelResource((GeoAnimatable) entity), model.getAnimationResource((GeoAnimatable) entity))) {
				animations = getClass().getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_());
				assertNotNull(animations, file + " of " + type.getId());
			}
			// The animation file is parsed as JSON and its animations object is read for the names
			// below.
			JsonObject names = JsonParser.parseReader(new InputStreamReader(animations.openStream())).getAsJsonObject().getAsJsonObject("animations");
			// Every mob needs idle and walk, and sit must be present exactly when the entity is a
			// BlackandBlueFoxEntity; the == between two booleans also fails a sit entry on any
			// other mob.
			assertTrue(names.has("idle") && names.has("walk") && (entity instanceof BlackandBlueFoxEntity == names.has("sit")), type.getId().toString());
		}
	}
}
