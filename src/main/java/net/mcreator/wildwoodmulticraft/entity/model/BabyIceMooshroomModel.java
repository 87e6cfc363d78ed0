/*
 * Gives GeckoLib the resources for the baby ice mooshroom, reusing the adult's icemooshroom
 * animation and geometry files, and builds the texture path from the entity's getTexture() result.
 */
package net.mcreator.wildwoodmulticraft.entity.model;

import net.mcreator.wildwoodmulticraft.entity.BabyIceMooshroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyIceMooshroomModel extends GeoModel<BabyIceMooshroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyIceMooshroomEntity entity) {
		return new ResourceLocation("wildwood_multicraft", "animations/icemooshroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyIceMooshroomEntity entity) {
		return new ResourceLocation("wildwood_multicraft", "geo/icemooshroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyIceMooshroomEntity entity) {
		// For example, a getTexture() value of "frosty" resolves to
		// wildwood_multicraft:textures/entities/frosty.png.
		return new ResourceLocation("wildwood_multicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
