// Forge stand-in: the mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void load(Dist side) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		try (var walk = Files.walk(root)) {
			for (Path file : (Iterable<Path>) walk.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type;
				// Each matching subscriber goes on this one bus whatever its bus value, whereas
				// Forge sends FORGE-bus classes to its game event bus.
				if (subscriber != null && List.of(subscriber.value()).contains(side))
					bus.register(type);
			}
		}
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs at once here on the same thread; Forge runs it later on the main thread
		// after the event's parallel dispatch.
		setup.work.forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layers);
			var providers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(providers);
			var context = new EntityRendererProvider.Context(layers.layers);
			providers.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		// Tab contents are built once at load here, on either side; Minecraft builds them on the
		// client when the tabs are shown.
		for (Field field : CreativeModeTabs.class.getFields()) {
			var tab = (ResourceKey<CreativeModeTab>) field.get(null);
			var contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			tabs.put(tab, contents.entries);
		}
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (Map.Entry<ResourceLocation, ?> entry : registry.entries.entrySet())
				System.out.println(registry.key.location().path() + " " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName()
						+ fields(entry.getValue() instanceof Block block ? block.properties : entry.getValue()));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + " " + items.stream().map(Launcher::name).toList()));
		renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(new Level());
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
			boolean found = Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println("renderer " + name(type) + " " + renderer.getClass().getSimpleName()
					+ (entity instanceof ItemSupplier shown ? " item " + name(shown.m_7846_().item()) : " texture " + texture + (found ? " found" : " missing")));
		});
		for (int i = 1; i + 1 < args.length; i += 2)
			try {
				Block block = ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(args[i]));
				var entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.entries.get(new ResourceLocation(args[i + 1])).m_20615_(new Level());
				float before = entity.m_21223_();
				block.m_141947_(new Level(), new BlockPos(), block.m_49966_(), entity);
				System.out.println("step " + args[i + 1] + " on " + args[i] + ": health " + before + " -> " + entity.m_21223_());
			} catch (RuntimeException e) {
				System.out.println("error: no block " + args[i] + " or no living entity " + args[i + 1]);
			}
	}

	private static String fields(Object object) throws IllegalAccessException {
		String line = "";
		for (Field field : object.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				line += " " + field.getName() + "=" + name(field.get(object));
		return line;
	}

	private static String name(Object value) {
		Object entry = value instanceof Supplier<?> supplier ? supplier.get() : value;
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (Map.Entry<ResourceLocation, ?> registered : registry.entries.entrySet())
				if (registered.getValue() == entry)
					return registered.getKey().toString();
		return String.valueOf(entry);
	}
}
