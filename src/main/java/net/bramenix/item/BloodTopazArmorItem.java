/*
 * Same pattern as AmethystItem but on the vanilla DIAMOND material. It is an abstract base with
 * four nested classes, each fixing one ArmorItem.Type, so durability and protection come from that
 * material per slot.
 */
package net.bramenix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BloodTopazArmorItem extends ArmorItem {
	public BloodTopazArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends BloodTopazArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BloodTopazArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BloodTopazArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BloodTopazArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
