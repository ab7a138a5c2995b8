/*
 * Plain item: default properties, nothing overridden.
 */
package net.mcreator.frigus.item;

import net.minecraft.world.item.Item;

public class LunarItem extends Item {
	public LunarItem() {
		super(new Item.Properties());
	}
}
