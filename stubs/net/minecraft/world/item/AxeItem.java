// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, which the game's axe turns into its attack values and mining
	 * tier.
	 */
	public AxeItem(Tiers tier, float damage, float speed, Properties p) { super(p); }
}
