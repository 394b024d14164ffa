/*
 * Provides FireSalamanderEntity with a fixed texture and leaves all rendering to the inherited
 * EntityRenderer.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.FireSalamanderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireSalamanderRenderer extends EntityRenderer<FireSalamanderEntity> {
	public FireSalamanderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored, so every salamander uses fire_salamander.png in the koopascritters
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(FireSalamanderEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/fire_salamander.png");
	}
}
