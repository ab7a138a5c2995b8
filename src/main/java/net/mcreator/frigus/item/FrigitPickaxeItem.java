/*
 * Diamond-tier pickaxe, damage modifier 1, speed -2.8; the server test checks its tier.
 */
package net.mcreator.frigus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FrigitPickaxeItem extends PickaxeItem {
	public FrigitPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
