/*
 * Registers one hoe built on a new tool material and binds its inventory model on the client, with
 * the item field filled by object holder injection. Unlike the other tools, it goes into a tab
 * constant from CreativeTabs rather than TabSelbstgemacht.tab.
 */
package krea.item;

import java.util.HashMap;
import java.util.Set;

import krea.ElementsKreativmitMODS;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKreativmitMODS.ModElement.Tag
public class ItemKupferHoe extends ElementsKreativmitMODS.ModElement {

	@GameRegistry.ObjectHolder("krea:kupferhoe")
	public static final Item item = null;

	public ItemKupferHoe(ElementsKreativmitMODS instance) {
		super(instance, 59);

	}

	@Override
	public void initElements() {
		// The tool material takes harvest level 2, 250 uses, efficiency 6, damage 0 and
		// enchantability 14. It is created inside the lambda, so it is made when the supplier
		// runs, not when initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("KUPFERHOE", 2, 250, 6f, 0f, 14)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call and only its key set is returned, so the level 2
				// stored with the hoe class is dropped.
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("hoe", 2);
				return ret.keySet();

			}

		}.func_77655_b("kupferhoe").setRegistryName("kupferhoe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krea:kupferhoe", "inventory"));

	}

}
