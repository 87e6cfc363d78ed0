/*
 * Gives GeckoLib the two_head_zombie animation and geometry files for the ice zombie and picks the
 * texture per entity from getTexture(), so one model serves every texture variant.
 */
package net.mcreator.wildwoodmulticraft.entity.model;

import net.mcreator.wildwoodmulticraft.entity.IceZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceZombieModel extends GeoModel<IceZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceZombieEntity entity) {
		return new ResourceLocation("wildwood_multicraft", "animations/two_head_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceZombieEntity entity) {
		return new ResourceLocation("wildwood_multicraft", "geo/two_head_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceZombieEntity entity) {
		// The name is wrapped as textures/entities/<name>.png in the mod namespace.
		return new ResourceLocation("wildwood_multicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
