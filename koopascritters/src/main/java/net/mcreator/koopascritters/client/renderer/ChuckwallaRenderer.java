/*
 * Binds ChuckwallaEntity to the unchanged EntityRenderer plus one texture path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.ChuckwallaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChuckwallaRenderer extends EntityRenderer<ChuckwallaEntity> {
	public ChuckwallaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity; the path maps to assets/koopascritters/textures/entities/chuckwalla.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(ChuckwallaEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/chuckwalla.png");
	}
}
