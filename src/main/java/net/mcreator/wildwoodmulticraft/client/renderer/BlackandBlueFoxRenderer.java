/*
 * Draws BlackandBlueFoxEntity through GeckoLib's GeoEntityRenderer with a new
 * BlackandBlueFoxModel, then sets the inherited f_114477_ to 0.5f after the base constructor.
 */
package net.mcreator.wildwoodmulticraft.client.renderer;

import net.mcreator.wildwoodmulticraft.entity.BlackandBlueFoxEntity;
import net.mcreator.wildwoodmulticraft.entity.model.BlackandBlueFoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackandBlueFoxRenderer extends GeoEntityRenderer<BlackandBlueFoxEntity> {
	public BlackandBlueFoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackandBlueFoxModel());
		this.f_114477_ = 0.5f;
	}
}
