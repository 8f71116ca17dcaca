// Stands in for Forge's mod loader (FML): loads one mod file, a jar or a classes folder, as the game does.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.ProviderNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import sun.misc.Unsafe;

public final class ModLoader {
	private static String activeNamespace;
	private static IEventBus activeBus;

	private ModLoader() {
	}

	/** The id of the mod being loaded, or null outside loading. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** The event bus of the mod being loaded, or null outside loading. */
	public static IEventBus activeBus() {
		return activeBus;
	}

	/**
	 * Reads the mod id from META-INF/mods.toml, scans the classes' annotations into ModList's scan data,
	 * constructs the @Mod class of that id, posts RegistryEvent.Register&lt;Item&gt; on its bus and fills
	 * its @ObjectHolder fields. Returns the mod file's root, where its resources lie; a path that is no
	 * mod file is refused with an IllegalArgumentException.
	 */
	public static Path load(Path modFile) throws Exception {
		Path root = root(modFile);
		String modId = modId(modFile, root);
		ClassLoader classLoader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		ModFileScanData scanData = scan(root);
		ModList.get().getAllScanData().add(scanData);
		activeNamespace = modId;
		activeBus = new ModEventBus();
		try {
			for (ModFileScanData.AnnotationData data : annotated(scanData, Mod.class))
				if (modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
			// Only the item registry's Register event is posted; Forge posts one for each
			// registry, blocks before items.
			activeBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		} finally {
			activeNamespace = null;
			activeBus = null;
		}
		// Holders are filled once, after the only event; Forge refreshes them after each registry
		// event.
		fillObjectHolders(scanData, classLoader);
		return root;
	}

	private static Path root(Path modFile) {
		if (Files.isDirectory(modFile))
			return modFile;
		try {
			return FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		} catch (IOException | ProviderNotFoundException e) {
			throw new IllegalArgumentException(modFile + " is no mod file: neither a jar nor a classes folder");
		}
	}

	private static String modId(Path modFile, Path root) throws IOException {
		Path toml = root.resolve("META-INF/mods.toml");
		if (!Files.isRegularFile(toml))
			throw new IllegalArgumentException(modFile + " is no mod file: it has no META-INF/mods.toml");
		Config config;
		try (Reader reader = Files.newBufferedReader(toml)) {
			config = new TomlParser().parse(reader);
		}
		List<Config> mods = config.get("mods");
		// Only the first mods entry counts here; Forge loads every mod listed in mods.toml.
		String modId = mods == null || mods.isEmpty() ? null : mods.get(0).get("modId");
		if (modId == null)
			throw new IllegalArgumentException(modFile + " is no mod file: its mods.toml names no modId");
		return modId;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(scanData), ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(org.objectweb.asm.Type.getType(annotation)))
				found.add(data);
		return found;
	}

	/** Writes each registered item into the static final field that names it; a field with no such item stays null. */
	private static void fillObjectHolders(ModFileScanData scanData, ClassLoader classLoader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotated(scanData, ObjectHolder.class)) {
			String className = data.getClassType().getClassName();
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			// A class-level @ObjectHolder is skipped here, while Forge uses it as the namespace
			// for filling each public static final field of that class by its field name.
			if (data.getMemberName().equals(className) || item == null)
				continue;
			Field field = Class.forName(className, true, classLoader).getDeclaredField(data.getMemberName());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	/** Records each class and field annotation with its values. */
	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private org.objectweb.asm.Type classType;

		AnnotationScanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = org.objectweb.asm.Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return record(annotationDescriptor, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, String memberName) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(org.objectweb.asm.Type.getType(descriptor), classType, memberName, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}

	/** A mod's event bus: calls the @SubscribeEvent methods of the registered objects. */
	private static class ModEventBus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		public void register(Object target) {
			targets.add(target);
		}

		public boolean post(Event event) {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && takes(method, event))
						try {
							method.invoke(target, event);
						} catch (IllegalAccessException | InvocationTargetException e) {
							throw new RuntimeException(method + " failed on " + event.getClass().getName(), e);
						}
			// Always returns false; Forge's post returns true when a cancelable event was
			// cancelled, which never happens here.
			return false;
		}

		private static boolean takes(Method method, Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof GenericEvent))
				return true;
			Type parameter = method.getGenericParameterTypes()[0];
			return parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType());
		}
	}
}
