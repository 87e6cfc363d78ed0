/*
 * Draws IceZombieEntity through GeckoLib's GeoEntityRenderer with a new IceZombieModel, then sets
 * the inherited f_114477_ to 0.5f after the base constructor.
 */
package net.mcreator.wildwoodmulticraft.client.renderer;

import net.mcreator.wildwoodmulticraft.entity.IceZombieEntity;
import net.mcreator.wildwoodmulticraft.entity.model.IceZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceZombieRenderer extends GeoEntityRenderer<IceZombieEntity> {
	public IceZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceZombieModel());
		this.f_114477_ = 0.5f;
	}
}
