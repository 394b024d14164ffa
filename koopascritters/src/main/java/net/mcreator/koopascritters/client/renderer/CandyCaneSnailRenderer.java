/*
 * Gives CandyCaneSnailEntity a fixed texture and inherits all other rendering from EntityRenderer.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.CandyCaneSnailEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CandyCaneSnailRenderer extends EntityRenderer<CandyCaneSnailEntity> {
	public CandyCaneSnailRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same candy_cane_snail.png is used for every snail, since the entity argument is never
	 * read.
	 */
	@Override
	public ResourceLocation getTextureLocation(CandyCaneSnailEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/candy_cane_snail.png");
	}
}
