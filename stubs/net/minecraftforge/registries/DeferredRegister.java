// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private IForgeRegistry<T> registry;
	private String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return create((IForgeRegistry<T>) ForgeRegistries.ALL.stream().filter(registry -> registry.key.equals(key)).findFirst().get(), namespace);
	}

	/**
	 * Late calls are accepted here; Forge throws once the registration event has fired.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		if (entries.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.registry == registry)
				entries.forEach((id, supplier) -> registry.entries.put(id, supplier.get()));
		});
	}
}
