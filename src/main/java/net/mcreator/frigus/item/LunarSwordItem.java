/*
 * Netherite-tier sword, damage modifier 3 and speed -2.4; the server test checks its tier.
 */
package net.mcreator.frigus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LunarSwordItem extends SwordItem {
	public LunarSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
