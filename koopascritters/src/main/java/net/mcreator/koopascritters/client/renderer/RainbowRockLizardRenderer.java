/*
 * Gives the client a renderer for RainbowRockLizardEntity whose one override names the texture
 * image to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.RainbowRockLizardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RainbowRockLizardRenderer extends EntityRenderer<RainbowRockLizardEntity> {
	public RainbowRockLizardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every lizard shares one texture; parse splits the
	 * string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(RainbowRockLizardEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/rainbow_rock_lizard.png");
	}
}
