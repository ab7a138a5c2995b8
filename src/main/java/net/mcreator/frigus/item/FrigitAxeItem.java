/*
 * Diamond-tier axe with attack damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.frigus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FrigitAxeItem extends AxeItem {
	public FrigitAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
