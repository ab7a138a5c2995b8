/*
 * Diamond-tier shovel with attack damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.frigus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FrigitShovelItem extends ShovelItem {
	public FrigitShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
