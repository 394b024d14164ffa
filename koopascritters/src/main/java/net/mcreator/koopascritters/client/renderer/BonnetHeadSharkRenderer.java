/*
 * Renders BonnetHeadSharkEntity through the stock EntityRenderer, changing only the texture it
 * reports.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.BonnetHeadSharkEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BonnetHeadSharkRenderer extends EntityRenderer<BonnetHeadSharkEntity> {
	public BonnetHeadSharkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The returned path, textures/entities/bonnet_head_shark.png in the koopascritters namespace,
	 * is the same for every shark regardless of its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(BonnetHeadSharkEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/bonnet_head_shark.png");
	}
}
