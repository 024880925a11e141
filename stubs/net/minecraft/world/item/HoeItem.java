// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Ignores tier, damage and speed, which the game's hoe turns into its attack values and mining
	 * tier.
	 */
	public HoeItem(Tiers tier, int damage, float speed, Properties p) { super(p); }
}
