// Stand-in for Forge: loads one mod as Forge does.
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
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static void load(Class<?> modClass) throws Exception {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		// Walks only the mod class's package directory; Forge scans every class in the mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class")) {
					Class<?> clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
					classes.add(clazz);
					for (Annotation annotation : clazz.getDeclaredAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				}
		}
		ModList.get().getAllScanData().add(scanData);
		modClass.getConstructor().newInstance();
		post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), classes);
		post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), classes);
	}

	// The @ObjectHolder fields are static final: Forge writes them all the same.
	private static void post(Class<?> type, RegistryEvent.Register<?> event, List<Class<?>> classes) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(type, event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only Block or Item fields are filled, chosen by field type; Forge serves holders
				// of any registry type.
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(holder.value())));
			}
	}
}
