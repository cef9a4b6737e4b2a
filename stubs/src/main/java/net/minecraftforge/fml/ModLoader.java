// Stand-in for Forge's mod loading: reads mods.toml, scans the mod's classes, constructs its @Mod class and posts the events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.List;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;
	private final String modId;

	// the mod on the class path, loaded once
	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modId = readModId(toml);
		ModFileScanData scanData = scan(toml);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.set(context);
		try {
			construct(scanData);
			IEventBus bus = context.getModEventBus();
			// Only the block and item registries get Register events here; Forge posts one for
			// every registry.
			bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillObjectHolders(scanData, Block.class, ForgeRegistries.BLOCKS);
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillObjectHolders(scanData, Item.class, ForgeRegistries.ITEMS);
			bus.post(new FMLCommonSetupEvent());
			// Client setup is always posted here; Forge posts it only on the physical client and
			// posts server setup on a dedicated server.
			bus.post(new FMLClientSetupEvent());
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
	}

	public String getModId() {
		return modId;
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// Takes only the first modId in the file; Forge parses the TOML and accepts several
			// [[mods]] entries.
			Matcher matcher = MOD_ID.matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// every annotation on the classes, and their fields, of the folder or jar that holds mods.toml
	private static ModFileScanData scan(URL toml) {
		ModFileScanData scanData = new ModFileScanData();
		try {
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						JarEntry entry = entries.nextElement();
						if (entry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(entry)) {
								scanClass(in, scanData);
							}
					}
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				List<Path> classes;
				try (Stream<Path> files = Files.walk(root)) {
					classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
				}
				for (Path file : classes)
					try (InputStream in = Files.newInputStream(file)) {
						scanClass(in, scanData);
					}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return scanData;
	}

	private static void scanClass(InputStream in, ModFileScanData scanData) throws IOException {
		ClassReader reader = new ClassReader(in);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				// Records class and field annotations without their values; Forge's scan also
				// records method annotations and annotation values.
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private void construct(ModFileScanData scanData) {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)) || data.getMemberName() != null)
				continue;
			Class<?> modClass = classFor(data);
			if (modClass.getAnnotation(Mod.class).value().equals(modId)) {
				try {
					modClass.getConstructor().newInstance();
					return;
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct the mod " + modId, e);
				}
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod's classes");
	}

	// sets each @ObjectHolder static final field of that type to the registered object of its name
	private static <T> void fillObjectHolders(ModFileScanData scanData, Class<T> type, IForgeRegistry<T> registry) {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field annotations are used, with the value taken as the whole name; Forge also
			// honours class-level @ObjectHolder annotations.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName() == null)
				continue;
			try {
				Field field = classFor(data).getDeclaredField(data.getMemberName());
				if (!field.getType().isAssignableFrom(type))
					continue;
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null)
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			} catch (NoSuchFieldException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Class<?> classFor(ModFileScanData.AnnotationData data) {
		try {
			return Class.forName(data.getClassType().getClassName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
