/*
 * Abstract base for a four-piece armour set on the NETHERITE armour material with default
 * properties. Each nested class fixes one ArmorItem.Type, so every piece has a no-argument
 * constructor. The server test checks that the boots carry type BOOTS.
 */
package net.mcreator.frigus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LunarArmorItem extends ArmorItem {
	public LunarArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends LunarArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LunarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LunarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LunarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
