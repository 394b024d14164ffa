package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's MerchantOffer: what a trader asks, what it gives, how often, and for what XP. */
public class MerchantOffer {
	private final ItemStack costA;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;
	private int uses;

	public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack getCostA() {
		return costA;
	}

	public ItemStack getResult() {
		return result;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public int getXp() {
		return xp;
	}

	public float getPriceMultiplier() {
		return priceMultiplier;
	}

	public boolean isOutOfStock() {
		return uses >= maxUses;
	}

	/** Takes the price from the payment when it covers it and the offer is in stock. */
	public boolean take(ItemStack payment) {
		if (isOutOfStock() || !payment.is(costA.getItem()) || payment.getCount() < costA.getCount())
			return false;
		payment.shrink(costA.getCount());
		return true;
	}

	/** The bought item; counts one use. */
	public ItemStack assemble() {
		uses++;
		return result.copy();
	}

	@Override
	public String toString() {
		return costA + " -> " + result + " (" + maxUses + " uses, " + xp + " xp, x" + priceMultiplier + ")";
	}
}
