/*
 * Finds element classes in the loader's annotation scan and builds each one with this instance. It
 * then sorts them by sortid and lets each add suppliers to the shared blocks and items lists.
 * Every element holds this instance, so initElements writes into the same lists that the mod's
 * registry listeners read later. Both lists are empty until the constructor finishes.
 */
package net.mcreator.atonofstuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element class carrying ModElement.Tag, in sortid order, and collects the block and
 * item suppliers they add.
 */
public class AtonofstuffModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AtonofstuffModElements() {
		try {
			// Walks the scan data of every loaded mod file, not only this mod's. Each tagged class
			// needs a public constructor that takes exactly this type. Any reflective failure
			// aborts construction, wrapped in an IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(AtonofstuffModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod elements", e);
		}
		// Sorting before initElements fixes the order of the lists. For example, SilverIngotItem
		// (72) adds its item before SilverBlockBlock (78) adds its block item. Elements with equal
		// ids keep their scan order, because the sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AtonofstuffModElements elements;
		protected final int sortid;

		public ModElement(AtonofstuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
