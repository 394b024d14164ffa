/*
 * Gives EmeraldToucanetEntity one constant texture on the unchanged base EntityRenderer.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.EmeraldToucanetEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EmeraldToucanetRenderer extends EntityRenderer<EmeraldToucanetEntity> {
	public EmeraldToucanetRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Parse rejects characters a resource location forbids, so emerald_toucanet.png has to remain
	 * lowercase, with underscores.
	 */
	@Override
	public ResourceLocation getTextureLocation(EmeraldToucanetEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/emerald_toucanet.png");
	}
}
