// Stands in for Forge's loader: finds and constructs the mod, posts the registry events, fills the object holders.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * One global namespace is set by the last mod constructed, while Forge tracks the active mod
	 * for each container.
	 */
	public static String namespace = "minecraft";

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				// Loads every compiled class without initializing it and reads its runtime
				// annotations, while Forge reads class files without loading them.
				Class<?> type = Class.forName(name, false, loader);
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.scanData.add(scanData);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks, then items, are posted and their holders filled, while Forge covers all its
		// registries.
		register(Block.class, ForgeRegistries.BLOCKS, classes, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, classes, unsafe);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(Class<V> type, ForgeRegistry<V> registry, List<Class<?>> classes, Unsafe unsafe) {
		FMLJavaModLoadingContext.get().getModEventBus().post(type, new RegistryEvent.Register<>(registry));
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type) {
					unsafe.ensureClassInitialized(owner);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
	}
}
