/*
 * Building the element list takes two passes: each tagged class is constructed first and receives
 * this object, and only after the stable sort by sortid does any initElements run. Suppliers
 * therefore land in items ordered by sortid, with equal sortids keeping their scan order. A tagged
 * class that cannot be loaded, or that has no public constructor taking this type, stops
 * construction with a RuntimeException.
 */
package net.mcreator.smithingandcrafting;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every element class marked {@link ModElement.Tag} in the game's scan data, creates it, and
 * lets each add its item suppliers to {@link #items}, in sort-id order. No supplier runs here.
 */
public class SmithingAndCraftingModElements {
	/**
	 * Holds only suppliers; the Item objects are made when SmithingAndCraftingMod's registry
	 * listener calls each one.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SmithingAndCraftingModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(SmithingAndCraftingModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final SmithingAndCraftingModElements elements;
		private final int sortid;
		public ModElement(SmithingAndCraftingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
