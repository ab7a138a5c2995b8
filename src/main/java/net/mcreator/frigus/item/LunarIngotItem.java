/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.frigus.item;

import net.minecraft.world.item.Item;

public class LunarIngotItem extends Item {
	public LunarIngotItem() {
		super(new Item.Properties());
	}
}
