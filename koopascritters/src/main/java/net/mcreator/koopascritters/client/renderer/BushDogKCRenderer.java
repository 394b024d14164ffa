/*
 * Supplies the inherited EntityRenderer with a single texture for BushDogKCEntity.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.BushDogKCEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BushDogKCRenderer extends EntityRenderer<BushDogKCEntity> {
	public BushDogKCRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored, and the koopascritters namespace maps to
	 * assets/koopascritters/textures/entities/bush_dog_kc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BushDogKCEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/bush_dog_kc.png");
	}
}
