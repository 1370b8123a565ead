/*
 * Creates the mod's parts by reflection from Forge's annotation scan and gathers the item
 * suppliers they add into one list for SengokuMod; the list is complete once the constructor
 * returns.
 */
package net.jalnotro.sengokumod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged ModElement.Tag in the mods' scan data, creates each with this instance
 * and runs their initElements in sort id order; the items they add are registered by SengokuMod.
 */
public class SengokuModModElements {
	/**
	 * Set before the constructor body runs, so initElements calls made from that body can already
	 * add to it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SengokuModModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(tag)) {
						// getConstructor finds only a public constructor taking
						// SengokuModModElements; a tagged class without one fails here, and one
						// that is not a ModElement throws ClassCastException, which is not
						// wrapped.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(SengokuModModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// The sort is stable, so equal sortids keep scan order; the tab (1) runs initElements
		// before steel (2).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final SengokuModModElements elements;
		protected final int sortid;

		public ModElement(SengokuModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
