/*
 * Draws WatermelonCatEntity through GeckoLib's GeoEntityRenderer with a new WatermelonCatModel,
 * then sets the inherited f_114477_ to 0.4f, the smallest value among these renderers.
 */
package net.mcreator.wildwoodmulticraft.client.renderer;

import net.mcreator.wildwoodmulticraft.entity.WatermelonCatEntity;
import net.mcreator.wildwoodmulticraft.entity.model.WatermelonCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatermelonCatRenderer extends GeoEntityRenderer<WatermelonCatEntity> {
	public WatermelonCatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WatermelonCatModel());
		this.f_114477_ = 0.4f;
	}
}
