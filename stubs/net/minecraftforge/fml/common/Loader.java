// Stand-in of Forge's mod loading: run it to load the mod from this classpath entry the way Forge
// does and list what got registered.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	public static String activeMod = "minecraft";
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public static final Properties lang = new Properties();

	public static void load() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				classes.add(c);
				for (Annotation a : c.getDeclaredAnnotations())
					table.byAnnotation.computeIfAbsent(a.annotationType().getName(), k -> new LinkedHashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				activeMod = c.getAnnotation(Mod.class).modid();
				Object mod = c.getConstructor().newInstance();
				// Every @EventHandler method gets a preinit event whatever its parameter type,
				// where Forge passes each handler only the lifecycle event it declares.
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(Mod.EventHandler.class))
						m.invoke(mod, new FMLPreInitializationEvent(table));
			}
		// Only blocks, items and sounds are registered, in that order; Forge fires a register
		// event for every registry.
		register(classes, Block.class, blocks);
		register(classes, Item.class, items);
		register(classes, SoundEvent.class, SoundEvent.field_187505_a);
		// Posted on every run, where Forge posts the model event only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		try (InputStream in = Loader.class.getResourceAsStream("/assets/" + activeMod + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
	}

	// Posts the registry's event, then fills its holders. They are static final: only Unsafe writes
	// them, once their class has set them to null.
	private static <T extends IForgeRegistryEntry<T>> void register(List<Class<?>> classes, Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class) && f.getType() == type) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.get(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value())));
				}
	}

	public static String displayName(Item item) {
		return lang.getProperty(item.unlocalizedName + ".name", item.unlocalizedName + ".name");
	}

	// The bound model, marked MISSING where its file does not ship.
	public static String model(Item item) {
		ResourceLocation model = ModelLoader.models.get(item);
		return model + (model == null || Loader.class.getResource("/assets/" + model.namespace + "/models/item/" + model.path + ".json") == null ? " MISSING" : "");
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : items.values())
			System.out.println("item " + item.getRegistryName() + " \"" + displayName(item) + "\" tab " + item.tab.tabLabel + " model " + model(item));
		for (CreativeTabs tab : CreativeTabs.tabs)
			if (tab != CreativeTabs.field_78040_i)
				System.out.println("tab " + tab.tabLabel + " icon " + tab.func_78016_d().item.getRegistryName());
		for (ResourceLocation sound : SoundEvent.field_187505_a.keySet())
			System.out.println("sound " + sound);
	}

}
