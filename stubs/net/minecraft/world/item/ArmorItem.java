// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Ignores material and slot type, which the game's armor uses for its defense, toughness and
	 * equipment slot.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties p) { super(p); }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
