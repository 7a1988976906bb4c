/*
 * Scans the mod file's annotation data for classes tagged with ModElement.Tag and builds each one
 * through its constructor that takes this object. It then sorts the list by sortid and calls
 * initElements on each element in that order, and the elements fill the public supplier lists
 * during that call. The mod class reads those lists in its registry events and calls init on the
 * sorted list at common setup. Every element is built before any initElements runs, and those
 * calls follow sortid, so an element with a lower id can prepare state that later ones use, as the
 * creative tab at id 1 does.
 */
package net.mcreator.twistedarmorsandobjects;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's file, creates it and lets it add its blocks, items and entity
 * types to the lists below, in the order of the elements' sort ids.
 */
public class TwistedArmorsAndObjectsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TwistedArmorsAndObjectsModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("twisted_armors_and_objects").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking exactly this type, or one
					// whose constructor throws, stops the load with an IllegalStateException
					// naming that class.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Can't create mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TwistedArmorsAndObjectsModElements elements;
		protected final int sortid;

		public ModElement(TwistedArmorsAndObjectsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid, e.g. 27 before 153; equal ids compare as 0, and since
			// Collections.sort is stable they keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
