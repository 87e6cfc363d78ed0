/*
 * Registers five mod entity types through a deferred registry. On the mod bus it then runs each
 * entity's static init() after common setup and supplies an attribute set for each type when
 * attributes are created. The builders are assembled during class load, but m_20712_ only runs
 * inside the registry supplier, so the RegistryObject fields are empty until registration.
 * registerAttributes covers all five registered types.
 */
package net.mcreator.wildwoodmulticraft.init;

import net.mcreator.wildwoodmulticraft.entity.BabyIceMooshroomEntity;
import net.mcreator.wildwoodmulticraft.entity.BlackandBlueFoxEntity;
import net.mcreator.wildwoodmulticraft.entity.IceMooshroomEntity;
import net.mcreator.wildwoodmulticraft.entity.IceZombieEntity;
import net.mcreator.wildwoodmulticraft.entity.WatermelonCatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildwoodMulticraftModEntities {
	/**
	 * Declared first because the entry initialisers below call register(), which reads it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wildwood_multicraft");
	/**
	 * Every entry sets velocity updates, tracking range 64 and update interval 3, and names its
	 * constructor twice, as the server factory and the client factory; only the two mooshroom
	 * builders add m_20719_.
	 */
	public static final RegistryObject<EntityType<IceMooshroomEntity>> ICE_MOOSHROOM = register("ice_mooshroom",
			EntityType.Builder.<IceMooshroomEntity>m_20704_(IceMooshroomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceMooshroomEntity::new)
					.m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Uses the same 0.9 and 1.4 values as the adult.
	 */
	public static final RegistryObject<EntityType<BabyIceMooshroomEntity>> BABY_ICE_MOOSHROOM = register("baby_ice_mooshroom",
			EntityType.Builder.<BabyIceMooshroomEntity>m_20704_(BabyIceMooshroomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyIceMooshroomEntity::new)
					.m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BlackandBlueFoxEntity>> BLACKAND_BLUE_FOX = register("blackand_blue_fox",
			EntityType.Builder.<BlackandBlueFoxEntity>m_20704_(BlackandBlueFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackandBlueFoxEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The only MONSTER entry; the other four are CREATURE.
	 */
	public static final RegistryObject<EntityType<IceZombieEntity>> ICE_ZOMBIE = register("ice_zombie",
			EntityType.Builder.<IceZombieEntity>m_20704_(IceZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatermelonCatEntity>> WATERMELON_CAT = register("watermelon_cat",
			EntityType.Builder.<WatermelonCatEntity>m_20704_(WatermelonCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatermelonCatEntity::new)

					.m_20699_(0.6f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as the registry key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so the five static init() calls run on the main thread after the parallel setup
		// stage, in the listed order.
		event.enqueueWork(() -> {
			IceMooshroomEntity.init();
			BabyIceMooshroomEntity.init();
			BlackandBlueFoxEntity.init();
			IceZombieEntity.init();
			WatermelonCatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The .get() calls work because this event fires after entity types are registered.
		event.put(ICE_MOOSHROOM.get(), IceMooshroomEntity.createAttributes().m_22265_());
		event.put(BABY_ICE_MOOSHROOM.get(), BabyIceMooshroomEntity.createAttributes().m_22265_());
		event.put(BLACKAND_BLUE_FOX.get(), BlackandBlueFoxEntity.createAttributes().m_22265_());
		// Unlike the other four, the ice zombie's attribute builder comes from m_34328_ rather
		// than createAttributes().
		event.put(ICE_ZOMBIE.get(), IceZombieEntity.m_34328_().m_22265_());
		event.put(WATERMELON_CAT.get(), WatermelonCatEntity.createAttributes().m_22265_());
	}
}
