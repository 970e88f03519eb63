/*
 * Each tagged class needs a public constructor that takes this instance, and it fixes its sort id
 * in that call. The mod class's registry listeners read the public lists afterwards, so the lists
 * must be complete before any registry event is posted.
 */
package net.mcreator.alefxssteelmodv;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged ModElement.Tag in the scan data, constructs it and lets it add its
 * suppliers, in the order of their sort ids.
 */
public class AlefxsSteelModvModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AlefxsSteelModvModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(AlefxsSteelModvModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that the class loader cannot find, or one without that constructor,
			// stops construction with a RuntimeException that wraps the cause.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements that share a sort id keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs only after every element exists and is sorted, so suppliers land in sort-id
		// order, which is the order the registries receive them.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AlefxsSteelModvModElements elements;
		protected final int sortid;

		public ModElement(AlefxsSteelModvModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * An element that does not override this adds nothing to either list.
		 */
		public void initElements() {
		}
	}
}
