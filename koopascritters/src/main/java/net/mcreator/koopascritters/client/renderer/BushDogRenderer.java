/*
 * Renders BushDogEntity with the stock EntityRenderer and overrides only its texture.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.BushDogEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BushDogRenderer extends EntityRenderer<BushDogEntity> {
	public BushDogRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns bush_dog.png for every instance; this is distinct from the bush_dog_kc.png file
	 * named by the renderer for BushDogKCEntity.
	 */
	@Override
	public ResourceLocation getTextureLocation(BushDogEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/bush_dog.png");
	}
}
