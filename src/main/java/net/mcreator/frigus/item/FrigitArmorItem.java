/*
 * Abstract base for a four-piece armour set on the DIAMOND armour material with default item
 * properties. Each nested class fixes one ArmorItem.Type, so every piece can be built with a
 * no-argument constructor. The server test checks that the helmet's material is DIAMOND.
 */
package net.mcreator.frigus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FrigitArmorItem extends ArmorItem {
	public FrigitArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends FrigitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FrigitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FrigitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FrigitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
