package net.minecraft.world.entity.player;

/** Stand-in for Minecraft's Abilities: instabuild is the creative mode's. */
public class Abilities {
	public boolean instabuild;
}
