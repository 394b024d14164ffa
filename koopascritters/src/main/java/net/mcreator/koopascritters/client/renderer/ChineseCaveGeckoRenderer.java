/*
 * Provides ChineseCaveGeckoEntity with one texture, leaving the drawing itself to the inherited
 * EntityRenderer.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.ChineseCaveGeckoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChineseCaveGeckoRenderer extends EntityRenderer<ChineseCaveGeckoEntity> {
	public ChineseCaveGeckoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Parse throws on characters a resource location forbids, so chinese_cave_gecko.png must stay
	 * lowercase, with underscores.
	 */
	@Override
	public ResourceLocation getTextureLocation(ChineseCaveGeckoEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/chinese_cave_gecko.png");
	}
}
