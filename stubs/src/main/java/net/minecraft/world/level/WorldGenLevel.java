package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** Stand-in for Minecraft's WorldGenLevel: the level a feature places into. */
public interface WorldGenLevel {
	ServerLevel getLevel();
}
