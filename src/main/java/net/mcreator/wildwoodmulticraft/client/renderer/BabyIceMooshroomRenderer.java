/*
 * Draws BabyIceMooshroomEntity through GeckoLib's GeoEntityRenderer with a new
 * BabyIceMooshroomModel, then sets the inherited f_114477_ to 0.5f after the base constructor.
 */
package net.mcreator.wildwoodmulticraft.client.renderer;

import net.mcreator.wildwoodmulticraft.entity.BabyIceMooshroomEntity;
import net.mcreator.wildwoodmulticraft.entity.model.BabyIceMooshroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyIceMooshroomRenderer extends GeoEntityRenderer<BabyIceMooshroomEntity> {
	public BabyIceMooshroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyIceMooshroomModel());
		this.f_114477_ = 0.5f;
	}
}
