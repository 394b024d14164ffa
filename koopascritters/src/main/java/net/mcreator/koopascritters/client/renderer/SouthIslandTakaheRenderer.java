/*
 * Gives the client a renderer for SouthIslandTakaheEntity whose one override names the texture
 * image to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.SouthIslandTakaheEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SouthIslandTakaheRenderer extends EntityRenderer<SouthIslandTakaheEntity> {
	public SouthIslandTakaheRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every takahe shares one texture; parse splits the
	 * string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(SouthIslandTakaheEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/south_island_takahe.png");
	}
}
