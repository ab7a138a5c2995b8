/*
 * Plain item: default properties, nothing overridden.
 */
package net.mcreator.frigus.item;

import net.minecraft.world.item.Item;

public class FrigitScrapItem extends Item {
	public FrigitScrapItem() {
		super(new Item.Properties());
	}
}
