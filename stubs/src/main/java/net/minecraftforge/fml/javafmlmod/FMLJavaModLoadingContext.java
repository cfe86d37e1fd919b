// Stand-in, which also does Forge's part in starting the mod.
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	static final EventBus modEventBus = new EventBus();
	public static String namespace = "minecraft";
	public static Object mod;

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public EventBus getModEventBus() { return modEventBus; }

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.ITEMS.entries.keySet() + "\n" + ForgeRegistries.ENTITIES.entries.keySet() + "\nrenderers: " + RenderingRegistry.factories.keySet());
	}

	/**
	 * Unlike Forge's staged loading, one call scans class files, builds the mod, posts item then
	 * entity registration, fills holders and posts ModelRegistryEvent; later calls return at once.
	 */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Path root = Paths.get(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		ModList.scanData.add(data);
		Class<?> modClass = null;
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString().replace('/', '.');
			if (!name.endsWith(".class") || name.startsWith("net.minecraft"))
				continue;
			Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, FMLJavaModLoadingContext.class.getClassLoader());
			for (Annotation annotation : clazz.getAnnotations())
				data.annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		namespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : data.annotations) {
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation key = new ResourceLocation(holder.value());
				// Static final holders are written through Unsafe; any non-Item field is looked up
				// among entities.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(key) : ForgeRegistries.ENTITIES.getValue(key));
			}
		}
		modEventBus.post(new ModelRegistryEvent());
	}
}
