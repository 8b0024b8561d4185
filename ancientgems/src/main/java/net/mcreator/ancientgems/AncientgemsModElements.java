/*
 * Holds the shared lists that elements fill and the registry handlers read. Construction runs in
 * three steps: reflectively create each tagged class, sort the elements by sortid, then call
 * initElements on each, so supplier lists end up ordered by sortid.
 */
package net.mcreator.ancientgems;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AncientgemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/** Creates every class tagged @ModElement.Tag that the host's scan found, in sortid order. */
	public AncientgemsModElements() {
		try {
			// Every scan result from ModList is searched. A tagged class needs a public
			// constructor taking exactly AncientgemsModElements, and it must extend ModElement or
			// the cast fails.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(AncientgemsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, aborts construction as
			// an unchecked exception, so the AncientgemsMod constructor fails too.
			throw new IllegalStateException(e);
		}
		// Sorting must come before initElements so suppliers are added lowest sortid first; the
		// sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the internal list itself, so a caller's changes alter what clientLoad visits.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AncientgemsModElements elements;
		protected final int sortid;

		public ModElement(AncientgemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: 701 against 748 gives -47, so the element with 701 sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
