// Stand-in of Forge's ForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {

	public void register(V entry) {
		// A repeated name silently replaces the old entry; Forge's normally throws.
		put(entry.getRegistryName(), entry);
	}

}
