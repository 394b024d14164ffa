/*
 * Supplies a constant texture for AttenboroughsEchidnaEntity to the inherited EntityRenderer; no
 * other rendering step is overridden.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.AttenboroughsEchidnaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AttenboroughsEchidnaRenderer extends EntityRenderer<AttenboroughsEchidnaEntity> {
	public AttenboroughsEchidnaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Parse throws if the string holds characters a resource location forbids, so renaming the
	 * file must keep it lowercase, with no spaces.
	 */
	@Override
	public ResourceLocation getTextureLocation(AttenboroughsEchidnaEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/attenboroughs_echidna.png");
	}
}
