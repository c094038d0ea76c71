// Stand-in for Forge's mod loading: loads one mod as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Launcher {
	/** Arguments: the mod class, then "server" to load it on a server (the client otherwise). */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		for (Item item : load(modClass, side).values()) {
			System.out.println(item.getRegistryName() + " key=" + item.getTranslationKey() + " tab=" + item.getCreativeTab()
					+ (side == Side.CLIENT ? " models=" + ModelLoader.MODELS.get(item) : ""));
		}
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
		}
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	/** Loads the mod on the side and returns the items that it registered, by registry name. */
	public static Map<String, Item> load(Class<?> modClass, Side side) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		Map<String, Item> items = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> {
			if (!item.getRegistryName().contains(":"))
				item.setRegistryName(modid + ":" + item.getRegistryName());
			items.put(item.getRegistryName(), item);
		}));
		fillObjectHolders(modClass, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return items;
	}

	/** Sets every static @ObjectHolder field of the classes in the mod's package, final or not, to its registered item. */
	private static void fillObjectHolders(Class<?> modClass, Map<String, Item> items) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		// Only class files under the mod's package directory are searched. Forge finds holders in
		// every loaded mod from its annotation scan.
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', File.separatorChar));
		try (Stream<Path> files = Files.walk(dir)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = dir.relativize(it.next()).toString().replace(File.separatorChar, '.');
				for (Field field : Class.forName(pkg + "." + name.substring(0, name.length() - ".class".length())).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && Modifier.isStatic(field.getModifiers()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
				}
			}
		}
	}
}
