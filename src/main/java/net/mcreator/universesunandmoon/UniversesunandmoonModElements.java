/*
 * Finds, builds and orders the mod's elements. The constructor walks the annotation scan of this
 * mod's file and instantiates every class marked with ModElement.Tag through its public
 * constructor taking this collection. It then sorts the elements by sortid and calls initElements
 * on each, which fills the shared blocks, items and entities supplier lists.
 */
package net.mcreator.universesunandmoon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UniversesunandmoonModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public UniversesunandmoonModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("universesunandmoon").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A reflective failure here, such as a missing public constructor or a
					// constructor that throws, is caught below and stops the whole load with
					// IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(UniversesunandmoonModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		// Constructors ran in scan order, but initElements and later init run in ascending sortid
		// order; ArrayList sorting is stable, so equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UniversesunandmoonModElements elements;
		protected final int sortid;

		public ModElement(UniversesunandmoonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
