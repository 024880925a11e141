// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, which the game's pickaxe turns into its attack values and
	 * mining tier.
	 */
	public PickaxeItem(Tiers tier, int damage, float speed, Properties p) { super(p); }
}
