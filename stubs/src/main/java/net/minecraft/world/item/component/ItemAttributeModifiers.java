package net.minecraft.world.item.component;

/** Stand-in for Minecraft's ItemAttributeModifiers: the attack damage and attack speed an item adds. */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
