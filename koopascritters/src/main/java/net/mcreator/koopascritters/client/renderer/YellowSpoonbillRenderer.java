/*
 * Gives the client a renderer for YellowSpoonbillEntity whose one override names the texture image
 * to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.YellowSpoonbillEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YellowSpoonbillRenderer extends EntityRenderer<YellowSpoonbillEntity> {
	public YellowSpoonbillRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every yellow spoonbill shares one texture; parse
	 * splits the string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(YellowSpoonbillEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/yellow_spoonbill.png");
	}
}
