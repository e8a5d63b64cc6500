/*
 * Registers one shovel on a new tool material in the custom tab and binds its inventory model on
 * the client. Object holder injection fills the item field once kupfershovel is registered.
 */
package krea.item;

import java.util.HashMap;
import java.util.Set;

import krea.ElementsKreativmitMODS;
import krea.creativetab.TabSelbstgemacht;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKreativmitMODS.ModElement.Tag
public class ItemKupferShovel extends ElementsKreativmitMODS.ModElement {

	@GameRegistry.ObjectHolder("krea:kupfershovel")
	public static final Item item = null;

	public ItemKupferShovel(ElementsKreativmitMODS instance) {
		super(instance, 58);

	}

	@Override
	public void initElements() {
		// The material uses harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14. The instance initializer runs after the ItemSpade constructor, so its assignment
		// overrides the value that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KUPFERSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// shovel is the tool class name used for shovels; only the key set is returned, the 2
			// is dropped.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call allocates a fresh map, so the returned set is never shared between
				// calls.
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("shovel", 2);
				return ret.keySet();

			}

		}.func_77655_b("kupfershovel").setRegistryName("kupfershovel").func_77637_a(TabSelbstgemacht.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krea:kupfershovel", "inventory"));

	}

}
