/*
 * Abstract armor base on the IRON armor material, with one nested subclass per slot. Each nested
 * class fixes its Type and passes new default Properties. Only the four nested classes can be
 * constructed, since the base is abstract.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CryogenicArmorItem extends ArmorItem {
	public CryogenicArmorItem(Type type, Properties properties) {
		// All four pieces share ArmorMaterials.IRON, so changing it here changes every slot at
		// once.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CryogenicArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends CryogenicArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends CryogenicArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends CryogenicArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
