/*
 * Gives the base entity renderer one fixed texture for AardwolfKCEntity; all drawing is inherited
 * unchanged.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.AardwolfKCEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AardwolfKCRenderer extends EntityRenderer<AardwolfKCEntity> {
	public AardwolfKCRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored, so every instance shares
	 * assets/koopascritters/textures/entities/aardwolf_kc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(AardwolfKCEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/aardwolf_kc.png");
	}
}
