/*
 * Maps BlackFacedSpoonbillEntity to one texture file and inherits every other rendering behavior
 * from EntityRenderer.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.BlackFacedSpoonbillEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlackFacedSpoonbillRenderer extends EntityRenderer<BlackFacedSpoonbillEntity> {
	public BlackFacedSpoonbillRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackFacedSpoonbillEntity entity) {
		// Resolves to assets/koopascritters/textures/entities/black_faced_spoonbill.png; the file
		// name uses underscores where the class name uses capitals.
		return ResourceLocation.parse("koopascritters:textures/entities/black_faced_spoonbill.png");
	}
}
