/*
 * Plain item carrying only default properties and no overrides.
 */
package net.mcreator.frigus.item;

import net.minecraft.world.item.Item;

public class FrigitUpgradeTemplateItem extends Item {
	public FrigitUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
