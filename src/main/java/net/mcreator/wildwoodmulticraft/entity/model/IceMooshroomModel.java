/*
 * Gives GeckoLib the icemooshroom animation and geometry files, which BabyIceMooshroomModel also
 * uses, and picks the texture per entity from getTexture(), so instances can differ in look only.
 */
package net.mcreator.wildwoodmulticraft.entity.model;

import net.mcreator.wildwoodmulticraft.entity.IceMooshroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceMooshroomModel extends GeoModel<IceMooshroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceMooshroomEntity entity) {
		return new ResourceLocation("wildwood_multicraft", "animations/icemooshroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceMooshroomEntity entity) {
		return new ResourceLocation("wildwood_multicraft", "geo/icemooshroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceMooshroomEntity entity) {
		// The name is wrapped as textures/entities/<name>.png in the mod namespace.
		return new ResourceLocation("wildwood_multicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
