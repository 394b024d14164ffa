/*
 * Pairs EurasianSpoonbillEntity with the plain EntityRenderer and a single texture path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.EurasianSpoonbillEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EurasianSpoonbillRenderer extends EntityRenderer<EurasianSpoonbillEntity> {
	public EurasianSpoonbillRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Resolves to assets/koopascritters/textures/entities/eurasian_spoonbill.png; it is kept
	 * separate from the other spoonbill textures by file name only.
	 */
	@Override
	public ResourceLocation getTextureLocation(EurasianSpoonbillEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/eurasian_spoonbill.png");
	}
}
