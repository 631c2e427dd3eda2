/*
 * Tells GeckoLib where to find the L Komasan entity's animation, geometry and texture files, all
 * under the komasan_mod namespace; the animation and geometry paths are fixed, and only the
 * texture path changes from one entity to another.
 */
package net.mcreator.komasan_mod.entity.model;

import net.mcreator.komasan_mod.entity.LKomasanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LKomasanModel extends GeoModel<LKomasanEntity> {
	@Override
	public ResourceLocation getAnimationResource(LKomasanEntity entity) {
		return new ResourceLocation("komasan_mod", "animations/l_komasan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LKomasanEntity entity) {
		return new ResourceLocation("komasan_mod", "geo/l_komasan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LKomasanEntity entity) {
		// The texture path is built from the entity's getTexture() value, so getTexture()
		// returning abc resolves to komasan_mod:textures/entities/abc.png.
		return new ResourceLocation("komasan_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
