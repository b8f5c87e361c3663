/*
 * Builds the mod's element objects from class-file scan data. Every scanned class tagged with
 * ModElement.Tag is created reflectively, receiving this collection, and then sorted by sortid
 * before its initElements hook runs. The items list starts empty and is public, so anything the
 * hooks add to it follows that sorted order, and the mod class reads it when items are registered.
 */
package net.mcreator.jtsweapons;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class JtsWeaponsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public JtsWeaponsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(JtsWeaponsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep the order the scan found them
		// in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final JtsWeaponsModElements elements;
		protected final int sortid;

		public ModElement(JtsWeaponsModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
