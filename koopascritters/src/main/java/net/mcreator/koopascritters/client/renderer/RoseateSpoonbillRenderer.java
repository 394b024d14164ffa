/*
 * Gives the client a renderer for RoseateSpoonbillEntity whose one override names the texture
 * image to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.RoseateSpoonbillEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RoseateSpoonbillRenderer extends EntityRenderer<RoseateSpoonbillEntity> {
	public RoseateSpoonbillRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every roseate spoonbill shares one texture; parse
	 * splits the string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(RoseateSpoonbillEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/roseate_spoonbill.png");
	}
}
