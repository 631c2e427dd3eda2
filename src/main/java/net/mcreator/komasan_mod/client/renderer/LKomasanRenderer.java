/*
 * GeckoLib renderer for LKomasanEntity that only pairs GeoEntityRenderer with a new LKomasanModel
 * for each renderer instance.
 */
package net.mcreator.komasan_mod.client.renderer;

import net.mcreator.komasan_mod.entity.LKomasanEntity;
import net.mcreator.komasan_mod.entity.model.LKomasanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LKomasanRenderer extends GeoEntityRenderer<LKomasanEntity> {
	public LKomasanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LKomasanModel());
	}
}
