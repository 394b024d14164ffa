package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Block. */
public class Block {
	/**
	 * The properties are ignored, unlike in the game's Block.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.BLOCK.getKey(this));
	}
}
