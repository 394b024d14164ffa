/*
 * Gives the client a renderer for SouthernPatasMonkeyFemaleEntity whose one override names the
 * texture image to draw.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.SouthernPatasMonkeyFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SouthernPatasMonkeyFemaleRenderer extends EntityRenderer<SouthernPatasMonkeyFemaleEntity> {
	public SouthernPatasMonkeyFemaleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every instance shares one texture, an image separate
	 * from the one SouthernPatasMonkeyRenderer names; parse splits the string at the colon into
	 * namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(SouthernPatasMonkeyFemaleEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/southern_patas_monkey_female.png");
	}
}
