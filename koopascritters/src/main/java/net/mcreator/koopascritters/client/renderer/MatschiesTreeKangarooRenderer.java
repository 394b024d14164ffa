/*
 * Binds MatschiesTreeKangarooEntity to the plain EntityRenderer, which draws it with a single
 * constant texture.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.MatschiesTreeKangarooEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MatschiesTreeKangarooRenderer extends EntityRenderer<MatschiesTreeKangarooEntity> {
	public MatschiesTreeKangarooRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never consulted, so every kangaroo uses matschies_tree_kangaroo.png in the
	 * koopascritters namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(MatschiesTreeKangarooEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/matschies_tree_kangaroo.png");
	}
}
