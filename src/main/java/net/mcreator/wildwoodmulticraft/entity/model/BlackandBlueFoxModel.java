/*
 * Gives GeckoLib the fixed blue_foxo animation and geometry files for this fox and picks the
 * texture per entity from getTexture(), so instances can show different texture files on one
 * shared model.
 */
package net.mcreator.wildwoodmulticraft.entity.model;

import net.mcreator.wildwoodmulticraft.entity.BlackandBlueFoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackandBlueFoxModel extends GeoModel<BlackandBlueFoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackandBlueFoxEntity entity) {
		return new ResourceLocation("wildwood_multicraft", "animations/blue_foxo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackandBlueFoxEntity entity) {
		return new ResourceLocation("wildwood_multicraft", "geo/blue_foxo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackandBlueFoxEntity entity) {
		// The name is wrapped as textures/entities/<name>.png in the mod namespace.
		return new ResourceLocation("wildwood_multicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
