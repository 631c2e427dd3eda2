// Stand-in for the host.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Game;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/** Draws by printing the model's three files, whether each exists, and what each controller plays. */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		for (ResourceLocation file : new ResourceLocation[] { model.getModelResource(entity), m_5478_(entity), model.getAnimationResource(entity) })
			Game.print("  " + getClass().getSimpleName() + " uses " + file + " [" + (Game.resource(file) != null ? "present" : "missing") + "]");
		// GeckoLib takes limb swing from a living entity's walk animation; here it is horizontal
		// speed times four, capped at 1: speed 0.05 gives 0.2, over 0.15, so moving.
		float limbSwingAmount = (float) Math.min(1, Math.sqrt(entity.motionX * entity.motionX + entity.motionZ * entity.motionZ) * 4);
		AnimationState<T> state = new AnimationState<>(entity, 0, limbSwingAmount, partialTick, limbSwingAmount > 0.15f);
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers()) {
			controller.process(state);
			Game.print("  controller " + controller.getName() + " plays " + controller.getCurrentRawAnimation());
		}
	}
}
