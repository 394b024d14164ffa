/*
 * Renders AfricanSpoonbillEntity through the stock EntityRenderer and overrides only which texture
 * it binds.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.AfricanSpoonbillEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AfricanSpoonbillRenderer extends EntityRenderer<AfricanSpoonbillEntity> {
	public AfricanSpoonbillRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every spoonbill gets the same location whatever its state; the namespace maps it to
	 * assets/koopascritters/textures/entities/african_spoonbill.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(AfricanSpoonbillEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/african_spoonbill.png");
	}
}
