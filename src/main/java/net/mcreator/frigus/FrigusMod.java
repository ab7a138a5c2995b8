/*
 * Entry point for the mod with id frigus: its constructor fetches the mod event bus once and
 * attaches the block, item, entity and tab registries to it, in that order.
 */
package net.mcreator.frigus;

import net.mcreator.frigus.init.FrigusModBlocks;
import net.mcreator.frigus.init.FrigusModEntities;
import net.mcreator.frigus.init.FrigusModItems;
import net.mcreator.frigus.init.FrigusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frigus")
public class FrigusMod {
	public FrigusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrigusModBlocks.REGISTRY.register(bus);
		FrigusModItems.REGISTRY.register(bus);
		FrigusModEntities.REGISTRY.register(bus);
		FrigusModTabs.REGISTRY.register(bus);
	}
}
