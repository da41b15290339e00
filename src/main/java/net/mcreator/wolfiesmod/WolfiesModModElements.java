/*
 * Gathers the mod's content when it is constructed. It scans the mod file's annotation data for
 * classes marked with ModElement.Tag and creates each one whose direct superclass is ModElement.
 * It then sorts them by sortid and lets each one append suppliers to the shared lists. Those lists
 * hand content to the registry handlers, so every initElements call finishes here, before any
 * registry event reads blocks, items, biomes or entities.
 */
package net.mcreator.wolfiesmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WolfiesModModElements {
	/**
	 * Holds the element instances, in sortid order once the constructor returns.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public WolfiesModModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("wolfies_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Matching is done on the class name string, because the scan data gives type
				// descriptors rather than loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and a tagged class with any other superclass
					// is skipped silently. Each one needs a public constructor that takes a single
					// WolfiesModModElements.
					if (clazz.getSuperclass() == WolfiesModModElements.ModElement.class)
						elements.add((WolfiesModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure, such as a missing constructor, ends the loop at that point. Elements
			// found before it are kept and are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting comes before initElements so suppliers are appended in sortid order, e.g.
		// RubyOreBlock (24) queues its block before JadeOreBlock (28).
		Collections.sort(elements);
		elements.forEach(WolfiesModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WolfiesModModElements elements;
		/**
		 * This is the ordering key. Ids need not be unique, and equal ids keep their discovery
		 * order because the list sort is stable.
		 */
		protected final int sortid;

		public ModElement(WolfiesModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order while it fits in an int, e.g. 28 - 319 =
			// -291 puts JadeOreBlock ahead of CorruptedSoulEntity.
			return this.sortid - other.sortid;
		}
	}
}
