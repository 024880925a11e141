// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier, damage and speed, which the game's sword turns into its attack damage and
	 * attack speed.
	 */
	public SwordItem(Tiers tier, int damage, float speed, Properties p) { super(p); }
}
