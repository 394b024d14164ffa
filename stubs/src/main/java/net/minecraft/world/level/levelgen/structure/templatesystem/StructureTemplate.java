package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/** Stand-in for Minecraft's StructureTemplate: the template art is missing, so placing records where it went. */
public class StructureTemplate {
	private final List<BlockPos> placements = new ArrayList<>();

	public boolean placeInWorld(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return placements.add(pos);
	}

	public List<BlockPos> getPlacements() {
		return placements;
	}
}
