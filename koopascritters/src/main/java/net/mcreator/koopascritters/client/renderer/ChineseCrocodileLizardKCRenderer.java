/*
 * Pairs ChineseCrocodileLizardKCEntity with the stock EntityRenderer and gives it a single fixed
 * texture.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.ChineseCrocodileLizardKCEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChineseCrocodileLizardKCRenderer extends EntityRenderer<ChineseCrocodileLizardKCEntity> {
	public ChineseCrocodileLizardKCRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not consulted, so all instances share
	 * assets/koopascritters/textures/entities/chinese_crocodile_lizard_kc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(ChineseCrocodileLizardKCEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/chinese_crocodile_lizard_kc.png");
	}
}
