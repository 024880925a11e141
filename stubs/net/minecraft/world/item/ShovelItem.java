// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Ignores tier, damage and speed, which the game's shovel turns into its attack values and
	 * mining tier.
	 */
	public ShovelItem(Tiers tier, float damage, float speed, Properties p) { super(p); }
}
