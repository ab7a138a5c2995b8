/*
 * Plain item carrying only default properties and no overrides.
 */
package net.mcreator.frigus.item;

import net.minecraft.world.item.Item;

public class LunarShardItem extends Item {
	public LunarShardItem() {
		super(new Item.Properties());
	}
}
