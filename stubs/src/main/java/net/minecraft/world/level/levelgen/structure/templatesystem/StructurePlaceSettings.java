package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Stand-in for Minecraft's StructurePlaceSettings: default placement. */
public class StructurePlaceSettings {
}
