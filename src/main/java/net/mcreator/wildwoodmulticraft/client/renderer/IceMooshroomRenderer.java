/*
 * Draws IceMooshroomEntity through GeckoLib's GeoEntityRenderer with a new IceMooshroomModel, then
 * sets the inherited f_114477_ to 0.7f, the largest value among these renderers.
 */
package net.mcreator.wildwoodmulticraft.client.renderer;

import net.mcreator.wildwoodmulticraft.entity.IceMooshroomEntity;
import net.mcreator.wildwoodmulticraft.entity.model.IceMooshroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceMooshroomRenderer extends GeoEntityRenderer<IceMooshroomEntity> {
	public IceMooshroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceMooshroomModel());
		this.f_114477_ = 0.7f;
	}
}
