package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockState: only named in item signatures. */
public class BlockState {
}
