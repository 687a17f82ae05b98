// Stand-in
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
/**
 * The host's part, in place of the game and Forge's loader: builds the mod class named in args[0], subscribes every
 * class of its package marked {@code @Mod.EventBusSubscriber(bus = MOD)} on the mod bus, posts the loading events in
 * the order the game does on a client, and prints what was registered and how many items each creative tab got.
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classes;
		try (var files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			classes = files.filter(f -> f.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		RegisterEvent registry = new RegisterEvent();
		bus.post(registry);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		System.out.println(registry.registered.size() + " entries registered, " + EntityAttributeCreationEvent.ATTRIBUTES.size() + " attribute sets, "
				+ EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + " renderers");
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab.get(null));
			bus.post(contents);
			System.out.println(contents.getTabKey() + ": " + contents.getEntries().size() + " items");
		}
	}
}
