// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42452_ = new Item(new Item.Properties());

	static {
		// Only this one vanilla item is registered here.
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation("snowball"), f_42452_);
	}
}
