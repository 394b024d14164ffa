/*
 * Renders MarabouStorkEntity with the stock EntityRenderer and one constant texture path.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.MarabouStorkEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MarabouStorkRenderer extends EntityRenderer<MarabouStorkEntity> {
	public MarabouStorkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * All storks share assets/koopascritters/textures/entities/marabou_stork.png, since the entity
	 * argument is ignored.
	 */
	@Override
	public ResourceLocation getTextureLocation(MarabouStorkEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/marabou_stork.png");
	}
}
