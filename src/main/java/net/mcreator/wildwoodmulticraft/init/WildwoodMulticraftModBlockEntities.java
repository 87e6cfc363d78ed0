/*
 * Declares a deferred registry of block entity types in the wildwood_multicraft namespace and adds
 * six entries. Each entry pairs a block from WildwoodMulticraftModBlocks with the constructor of
 * its block entity class. The RegistryObject fields stay empty until the registry runs the
 * suppliers, which is when each builder is made.
 */
package net.mcreator.wildwoodmulticraft.init;

import net.mcreator.wildwoodmulticraft.block.entity.BloodwoodLeavesBlockEntity;
import net.mcreator.wildwoodmulticraft.block.entity.CongealMachineBlockEntity;
import net.mcreator.wildwoodmulticraft.block.entity.FoxowoodLeavesBlockEntity;
import net.mcreator.wildwoodmulticraft.block.entity.FrostoblossomLeavesBlockEntity;
import net.mcreator.wildwoodmulticraft.block.entity.FrostolyptusLeavesBlockEntity;
import net.mcreator.wildwoodmulticraft.block.entity.HoneywoodLeavesBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildwoodMulticraftModBlockEntities {
	/**
	 * This must stay above the entries: static fields initialise in textual order and register()
	 * reads REGISTRY, so moving it down would throw a NullPointerException during class load.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "wildwood_multicraft");
	public static final RegistryObject<BlockEntityType<?>> FROSTOLYPTUS_LEAVES = register("frostolyptus_leaves", WildwoodMulticraftModBlocks.FROSTOLYPTUS_LEAVES, FrostolyptusLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HONEYWOOD_LEAVES = register("honeywood_leaves", WildwoodMulticraftModBlocks.HONEYWOOD_LEAVES, HoneywoodLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOXOWOOD_LEAVES = register("foxowood_leaves", WildwoodMulticraftModBlocks.FOXOWOOD_LEAVES, FoxowoodLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOODWOOD_LEAVES = register("bloodwood_leaves", WildwoodMulticraftModBlocks.BLOODWOOD_LEAVES, BloodwoodLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONGEAL_MACHINE = register("congeal_machine", WildwoodMulticraftModBlocks.CONGEAL_MACHINE, CongealMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FROSTOBLOSSOM_LEAVES = register("frostoblossom_leaves", WildwoodMulticraftModBlocks.FROSTOBLOSSOM_LEAVES, FrostoblossomLeavesBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier because the block objects are only filled in when
		// blocks register; calling it directly here, during class load, would fail.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
