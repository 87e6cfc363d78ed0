// Stand-in of GeckoLib's GeoEntityRenderer: holds the model and runs the animation pass, drawing nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/** Each frame's animation pass: every controller of the entity runs, moving while it moves sideways. */
	public void animate(T animatable) {
		Vec3 motion = animatable.m_20184_();
		boolean moving = motion.f_82479_ != 0 || motion.f_82481_ != 0;
		animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(controller -> controller.process(moving));
	}
}
