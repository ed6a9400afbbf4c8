/*
 * Netherite-material armor in four slots; the base fixes material and properties and each nested
 * class supplies only its slot type, exactly as EchoScaleMailItem does.
 */
package net.bramenix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WitherItem extends ArmorItem {
	public WitherItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends WitherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WitherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WitherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WitherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
