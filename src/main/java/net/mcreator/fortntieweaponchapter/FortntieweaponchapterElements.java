/*
 * Builds one instance of each class that carries the Tag annotation in Forge's scan data, handing
 * itself to each constructor. It then sorts the instances by sortid and calls initElements on
 * each, so every element can queue item and entity suppliers into the shared lists. The mod's
 * registry handlers read those lists later, and elements is kept for the common-setup pass.
 */
package net.mcreator.fortntieweaponchapter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every tagged mod element in sortid order and gathers what they register.
 */
public class FortntieweaponchapterElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public FortntieweaponchapterElements() {
		try {
			// Any reflective failure wraps into a RuntimeException and aborts construction, for
			// example a tagged class with no public constructor taking this type.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(FortntieweaponchapterElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes the order of entries in items and entities follow
		// ascending sortid, for example 1 and 2 for the tabs before 60 to 64. Collections.sort is
		// stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FortntieweaponchapterElements elements;
		/**
		 * Fixed per element class by its constructor; only ordering uses it.
		 */
		protected final int sortid;
		public ModElement(FortntieweaponchapterElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once, right after sorting; elements add suppliers here rather than building
		 * objects.
		 */
		public void initElements() {
		}

		/**
		 * Called from the mod's common-setup handler, in the same sorted order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this first, for example 60 - 62 = -2.
			return this.sortid - other.sortid;
		}
	}
}
