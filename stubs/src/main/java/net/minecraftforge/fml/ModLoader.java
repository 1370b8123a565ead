// Stand-in for Forge 36's loading of one mod file (a jar, or a classes folder for the tests): reads
// META-INF/mods.toml, scans every class with ASM, constructs each mod's @Mod class with its namespace
// and event bus active, posts the item registry event, then fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/** Loads the mod file and returns the class loader of its classes and resources. */
	public static ClassLoader load(Path modFile) throws IOException, ReflectiveOperationException {
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			Path modsToml = root.resolve("META-INF/mods.toml");
			if (!Files.isRegularFile(modsToml))
				throw new IllegalStateException(modFile + " holds no META-INF/mods.toml");
			List<Config> mods;
			try (Reader reader = Files.newBufferedReader(modsToml)) {
				mods = new TomlParser().parse(reader).get("mods");
			}
			ModFileScanData scanData = scan(root);
			// Each call replaces the list with this one file; Forge's ModList holds the scan data
			// of every loaded mod file.
			ModList.of(Collections.singletonList(scanData));
			ClassLoader classLoader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, ModLoader.class.getClassLoader());
			for (Config mod : mods)
				construct(mod.get("modId"), scanData, classLoader);
			fillObjectHolders(scanData, classLoader);
			return classLoader;
		}
	}

	private static void construct(String modId, ModFileScanData scanData, ClassLoader classLoader) throws ReflectiveOperationException {
		AnnotationData modClass = find(scanData, Mod.class).filter(mod -> modId.equals(mod.getAnnotationData().get("value"))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class carries the mod id " + modId));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		try {
			Class.forName(modClass.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
			// Only the item registry event is posted, right after this mod's constructor; Forge
			// constructs every mod first and then posts a registry event for each registry, sound
			// events included.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
	}

	// The fields are static final, so they are written as Forge writes them, below the language's access rules.
	private static void fillObjectHolders(ModFileScanData scanData, ClassLoader classLoader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field-level holders are read; Forge also fills every public static final field of a
		// class that carries a class-level holder.
		for (AnnotationData holder : (Iterable<AnnotationData>) find(scanData, ObjectHolder.class).filter(h -> h.getTargetType() == ElementType.FIELD)::iterator) {
			// Holders are looked up only among items, by the annotation's own value, so a name
			// without a colon lands in the minecraft namespace; Forge picks the registry from the
			// field's type.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (item == null)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, classLoader).getDeclaredField(holder.getMemberName());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	private static Stream<AnnotationData> find(ModFileScanData scanData, Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(type));
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(scanData), ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type classType;

		Scanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return record(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType targetType, String memberName) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
