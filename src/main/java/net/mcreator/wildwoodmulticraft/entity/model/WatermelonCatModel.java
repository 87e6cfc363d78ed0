/*
 * Gives GeckoLib the fixed watermelon_cat animation and geometry files and picks the texture per
 * entity from getTexture(), so one model serves every texture variant.
 */
package net.mcreator.wildwoodmulticraft.entity.model;

import net.mcreator.wildwoodmulticraft.entity.WatermelonCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatermelonCatModel extends GeoModel<WatermelonCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatermelonCatEntity entity) {
		return new ResourceLocation("wildwood_multicraft", "animations/watermelon_cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatermelonCatEntity entity) {
		return new ResourceLocation("wildwood_multicraft", "geo/watermelon_cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WatermelonCatEntity entity) {
		// The name is wrapped as textures/entities/<name>.png in the mod namespace.
		return new ResourceLocation("wildwood_multicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
