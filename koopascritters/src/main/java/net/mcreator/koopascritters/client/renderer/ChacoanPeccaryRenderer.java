/*
 * Renders ChacoanPeccaryEntity through the plain EntityRenderer and overrides just the texture.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.ChacoanPeccaryEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChacoanPeccaryRenderer extends EntityRenderer<ChacoanPeccaryEntity> {
	public ChacoanPeccaryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Resolves to assets/koopascritters/textures/entities/chacoan_peccary.png for every peccary,
	 * whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(ChacoanPeccaryEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/chacoan_peccary.png");
	}
}
