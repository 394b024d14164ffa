/*
 * Gives the client a renderer for PinkVelvetWormEntity whose one override names the texture image
 * to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.PinkVelvetWormEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PinkVelvetWormRenderer extends EntityRenderer<PinkVelvetWormEntity> {
	public PinkVelvetWormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every worm shares one texture; parse splits the string
	 * at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(PinkVelvetWormEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/pink_velvet_worm.png");
	}
}
