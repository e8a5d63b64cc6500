// Stand-in of Forge's ModelLoader: it records each item's model binding.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// Ignores meta, unlike Forge, which keeps a model per meta.
		models.put(Objects.requireNonNull(item, "item"), model);
	}

}
