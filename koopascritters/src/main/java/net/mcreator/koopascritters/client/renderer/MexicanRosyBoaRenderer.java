/*
 * Renders MexicanRosyBoaEntity through the stock EntityRenderer and overrides only which texture
 * it reports.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.MexicanRosyBoaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MexicanRosyBoaRenderer extends EntityRenderer<MexicanRosyBoaEntity> {
	public MexicanRosyBoaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Parse throws on characters a resource location forbids, so mexican_rosy_boa.png must stay
	 * lowercase, with underscores.
	 */
	@Override
	public ResourceLocation getTextureLocation(MexicanRosyBoaEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/mexican_rosy_boa.png");
	}
}
