/*
 * Finds every class under this package on the classpath and creates those carrying ModElement.Tag,
 * passing this instance. It sorts them by sortid and lets each one add its items to the shared
 * items list, which the mod reads afterwards. initElements runs only after all elements exist and
 * are sorted, so items are added in sortid order, not discovery order.
 */
package net.mcreator.kamenriderkuga;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.Item;

public class KamenRiderKugaModElements {
	public final List<Item> items = new ArrayList<>();

	public KamenRiderKugaModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor that takes this type. Any reflective
			// failure, or a tagged class that is not a ModElement, aborts loading with
			// IllegalStateException.
			for (Class<?> type : findClasses())
				if (type.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) type.getConstructor(KamenRiderKugaModElements.class).newInstance(this));
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// List.sort is stable, so elements with equal sortid keep their discovery order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/** Every class under this package, read from the folder or jar this class was loaded from. */
	private List<Class<?>> findClasses() throws Exception {
		Path location = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		String packagePath = getClass().getPackage().getName().replace('.', '/');
		List<Class<?>> classes = new ArrayList<>();
		// A directory needs no file system. A jar is opened as a zip file system, and
		// try-with-resources closes it; a null resource is skipped.
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null)) {
			Path root = jar == null ? location : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					// Dropping the six characters of ".class" and turning separators into dots
					// gives the binary name. For example,
					// net/mcreator/kamenriderkuga/item/LlItem.class becomes
					// net.mcreator.kamenriderkuga.item.LlItem. Passing false for initialize defers
					// static initializers until newInstance.
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false,
								getClass().getClassLoader()));
				}
			}
		}
		return classes;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KamenRiderKugaModElements elements;
		protected final int sortid;

		public ModElement(KamenRiderKugaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
