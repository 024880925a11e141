/*
 * Armor on ArmorMaterials.DIAMOND, with one nested subclass per slot. Each subclass passes its
 * Type and fresh default Properties to the shared constructor. The outer class is abstract, so
 * only Helmet, Chestplate, Leggings or Boots can be created, and other properties need another
 * subclass.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MythrilArmorItem extends ArmorItem {
	public MythrilArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends MythrilArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends MythrilArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends MythrilArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends MythrilArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
