package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** Stand-in for Minecraft's ServerLevel: a level with its structure templates. */
public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * One per level here; the game's levels share the server's.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}
}
