/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.frigus.item;

import net.minecraft.world.item.Item;

public class FrigitIngotItem extends Item {
	public FrigitIngotItem() {
		super(new Item.Properties());
	}
}
