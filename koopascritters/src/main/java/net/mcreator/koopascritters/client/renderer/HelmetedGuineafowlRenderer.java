/*
 * Gives HelmetedGuineafowlEntity a fixed texture, with all rendering inherited from the base
 * EntityRenderer.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.HelmetedGuineafowlEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HelmetedGuineafowlRenderer extends EntityRenderer<HelmetedGuineafowlEntity> {
	public HelmetedGuineafowlRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Parse splits this into namespace koopascritters and path
	 * textures/entities/helmeted_guineafowl.png, the same for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(HelmetedGuineafowlEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/helmeted_guineafowl.png");
	}
}
