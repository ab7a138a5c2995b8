/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.frigus.item;

import net.minecraft.world.item.Item;

public class LunarUpgradeItem extends Item {
	public LunarUpgradeItem() {
		super(new Item.Properties());
	}
}
