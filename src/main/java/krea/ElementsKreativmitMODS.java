/*
 * Collects the mod's elements and what they contribute. preInit builds one instance of each class
 * listed under ModElement.Tag in the preinit annotation data, passing in this holder, then sorts
 * them and lets each one queue block and item suppliers into the shared lists. The mod class reads
 * those lists and the static sounds map during registry events, and it hands the model event to
 * every element. Until preInit has run, the lists are empty and the registry handlers register
 * nothing.
 */
package krea;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements and holds what they add; the mod class registers it.
 */
public class ElementsKreativmitMODS {

	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsKreativmitMODS() {
		sounds.put(new ResourceLocation("krea:count"), new SoundEvent(new ResourceLocation("krea:count")));

	}

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes this holder; otherwise
		// getConstructor throws and preInit fails.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsKreativmitMODS.class).newInstance(this));

		// Elements start in sortid order, so the lists are filled in that order too.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();

	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsKreativmitMODS elements;

		protected final int sortid;

		public ModElement(ElementsKreativmitMODS elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;

		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first. Equal ids compare as 0, and Collections.sort is stable,
			// so those elements keep the order in which they were discovered.
			return sortid - other.sortid;

		}

	}

}
