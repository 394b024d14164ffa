/*
 * Gives the client a renderer for YellowEyePenguinEntity whose one override names the texture
 * image to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.YellowEyePenguinEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YellowEyePenguinRenderer extends EntityRenderer<YellowEyePenguinEntity> {
	public YellowEyePenguinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every penguin shares one texture; parse splits the
	 * string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(YellowEyePenguinEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/yellow_eye_penguin.png");
	}
}
