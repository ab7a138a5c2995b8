// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/**
 * A class here, unlike Forge's interface.
 */
public class IForgeRegistry<T> {
	public final ResourceKey<Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		key = new ResourceKey<>(new ResourceLocation(name));
	}
}
