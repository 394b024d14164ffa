/*
 * Renders DwarfSpermWhaleEntity through the stock EntityRenderer and changes only the texture it
 * reports.
 */
package net.mcreator.koopascritters.client.renderer;

import net.mcreator.koopascritters.entity.DwarfSpermWhaleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DwarfSpermWhaleRenderer extends EntityRenderer<DwarfSpermWhaleEntity> {
	public DwarfSpermWhaleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * All whales share dwarf_sperm_whale.png under assets/koopascritters/textures/entities,
	 * because the entity is never read.
	 */
	@Override
	public ResourceLocation getTextureLocation(DwarfSpermWhaleEntity entity) {
		return ResourceLocation.parse("koopascritters:textures/entities/dwarf_sperm_whale.png");
	}
}
