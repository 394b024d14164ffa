/*
 * Gives the client a renderer for ViscachaEntity whose one override names the texture image to
 * draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.ViscachaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ViscachaRenderer extends EntityRenderer<ViscachaEntity> {
	public ViscachaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every viscacha shares one texture; parse splits the
	 * string at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(ViscachaEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/viscacha.png");
	}
}
