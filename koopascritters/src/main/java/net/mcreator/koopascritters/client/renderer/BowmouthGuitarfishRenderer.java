/*
 * Provides BowmouthGuitarfishEntity with a fixed texture while leaving all drawing logic to the
 * base EntityRenderer.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.BowmouthGuitarfishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BowmouthGuitarfishRenderer extends EntityRenderer<BowmouthGuitarfishEntity> {
	public BowmouthGuitarfishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is unused; renaming bowmouth_guitarfish.png under
	 * assets/koopascritters/textures/entities means changing this string to match.
	 */
	@Override
	public ResourceLocation getTextureLocation(BowmouthGuitarfishEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/bowmouth_guitarfish.png");
	}
}
