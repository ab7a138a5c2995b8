/*
 * Diamond-tier hoe with attack damage modifier -3 and attack speed modifier 0.
 */
package net.mcreator.frigus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FrigitHoeItem extends HoeItem {
	public FrigitHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
