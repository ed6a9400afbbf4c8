/*
 * Netherite-material armor: the abstract base fixes the material and default properties, and each
 * nested class passes only its slot type, so the four pieces differ in nothing else; WitherItem is
 * built the same way.
 */
package net.bramenix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EchoScaleMailItem extends ArmorItem {
	public EchoScaleMailItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends EchoScaleMailItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EchoScaleMailItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EchoScaleMailItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EchoScaleMailItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
