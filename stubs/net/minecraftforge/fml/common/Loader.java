// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what this mod calls and what the host does to run it.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's part in loading one mod, as the client does: constructs the @Mod class, then preInit, the registry
 * events (blocks, items, entities, sound events), each followed by filling the @ObjectHolder fields, the model
 * registry event and init.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Object unsafe;

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		String prefix = activeModId + ":";
		for (IForgeRegistry<?> registry : registries()) {
			List<String> names = registry.getValuesCollection().stream().map(v -> v.getRegistryName().toString())
					.filter(name -> name.startsWith(prefix)).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " " + names);
		}
	}

	private static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		registries.add(ForgeRegistries.BLOCKS);
		registries.add(ForgeRegistries.ITEMS);
		registries.add(ForgeRegistries.ENTITIES);
		// Only these four registries get a Register event and object-holder filling in this stub,
		// while Forge 1.12.2 also fires registry events for others such as biomes, potions,
		// enchantments and recipes.
		registries.add(ForgeRegistries.SOUND_EVENTS);
		return registries;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		List<Class<?>> classes = modClasses(modClass);
		handle(mod, new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : registries()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
			for (Class<?> cls : classes)
				injectObjectHolders(cls);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Loading stops after init here: unlike Forge, no FMLPostInitializationEvent or later
		// lifecycle event reaches the mod.
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Every class of the mod's package, read from the folder or jar it was loaded from. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		URL location = modClass.getProtectionDomain().getCodeSource().getLocation();
		String dir = modClass.getPackage().getName().replace('.', '/') + "/";
		List<String> files = new ArrayList<>();
		Path root = Paths.get(location.toURI());
		if (Files.isDirectory(root)) {
			try (Stream<Path> walk = Files.walk(root.resolve(dir))) {
				walk.forEach(p -> files.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (ZipFile zip = new ZipFile(root.toFile())) {
				zip.stream().map(ZipEntry::getName).forEach(files::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.startsWith(dir) && file.endsWith(".class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false,
						modClass.getClassLoader()));
		return classes;
	}

	private static void injectObjectHolders(Class<?> cls) throws Exception {
		for (Field field : cls.getDeclaredFields()) {
			// Only an @ObjectHolder on the field itself is read in this stub; Forge also fills the
			// public static final fields of a class annotated with @ObjectHolder, by field name.
			GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
			if (holder == null || !Modifier.isStatic(field.getModifiers()))
				continue;
			for (IForgeRegistry<?> registry : registries()) {
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					writeStaticFinal(field, value);
			}
		}
	}

	/** Writes a static final field as Forge does, through sun.misc.Unsafe, once its class is initialised. */
	private static void writeStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		if (unsafe == null) {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = theUnsafe.get(null);
		}
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset,
				value);
	}
}
