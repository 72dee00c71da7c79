/*
 * Builds the element list by scanning the mod's own package on the class path. Each class marked
 * with Tag is constructed with this object, the list is sorted by sortid, and each element then
 * adds its block and item suppliers. Those suppliers run only later, in the registry handlers, and
 * that is when their static fields get set.
 */
package net.mcreator.caz_fps_mod_1152;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class CazFpsMod1152ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CazFpsMod1152ModElements() {
		String pkg = getClass().getPackage().getName().replace('.', '/') + "/";
		try {
			// The mod's own classes, read from its folder or jar on the class path.
			Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			// A jar is opened as a zip file system, walked from its root and closed afterwards;
			// for a folder the resource is null, which try-with-resources skips.
			try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null)) {
				Path base = jar == null ? root : jar.getPath("/");
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = base.relativize(file).toString().replace('\\', '/');
						if (!name.startsWith(pkg) || !name.endsWith(".class"))
							continue;
						// Cuts the 6 characters of .class and loads the class without initializing
						// it, so static code doesn't run for classes that are not elements.
						Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, getClass().getClassLoader());
						if (clazz.isAnnotationPresent(ModElement.Tag.class))
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Sorting makes the supplier order independent of walk order: RockyitemItem (101) adds
		// first, then the other items up to 111, then the blocks (121 to 125).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CazFpsMod1152ModElements elements;
		protected final int sortid;

		public ModElement(CazFpsMod1152ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		// The tab is null until its initElements runs: items read it when the registry event creates them.
		protected static Item.Properties inTab() {
			return new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab);
		}

		protected static Item item(String name) {
			return new Item(inTab()).setRegistryName(name);
		}

		protected static Block rock(String name) {
			return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(name);
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal ids give 0, and Collections.sort is stable, so such elements keep the order
			// the scan found them in.
			return this.sortid - other.sortid;
		}
	}
}
