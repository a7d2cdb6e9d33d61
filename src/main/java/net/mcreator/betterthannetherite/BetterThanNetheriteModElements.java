/*
 * Finds every class carrying ModElement.Tag in the mod's scan data and builds each one through a
 * constructor that takes this object. It then sorts the instances by sortid and lets each one add
 * block or item suppliers to the shared lists.
 */
package net.mcreator.betterthannetherite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BetterThanNetheriteModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BetterThanNetheriteModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class without a constructor of exactly this parameter type
						// throws here, and the catch then ends the whole scan, not just that
						// class.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes the supplier lists, and so registration order, follow
		// sortid: lonsdeleite (1) comes before its fragments (2).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BetterThanNetheriteModElements elements;
		protected final int sortid;

		public ModElement(BetterThanNetheriteModElements elements, int sortid) {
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
