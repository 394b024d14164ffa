/*
 * Pairs HeadlightBeetleEntity with the stock EntityRenderer and gives it one texture path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.HeadlightBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HeadlightBeetleRenderer extends EntityRenderer<HeadlightBeetleEntity> {
	public HeadlightBeetleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never read, so all beetles share
	 * assets/koopascritters/textures/entities/headlight_beetle.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(HeadlightBeetleEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/headlight_beetle.png");
	}
}
