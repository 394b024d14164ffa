/*
 * Gives the client a renderer for PeacockBassEntity whose one override names the texture image to
 * draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.PeacockBassEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PeacockBassRenderer extends EntityRenderer<PeacockBassEntity> {
	public PeacockBassRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every bass shares one texture; parse splits the string
	 * at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(PeacockBassEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/peacock_bass.png");
	}
}
