/*
 * Diamond-material armor: the abstract base fixes the material and default properties, and each
 * nested class supplies only its slot type; there are helmet, leggings and boots but no
 * chestplate.
 */
package net.bramenix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EndGearItem extends ArmorItem {
	public EndGearItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends EndGearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Leggings extends EndGearItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EndGearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
