/*
 * Registers one hoe on its own tool material, places it in the custom tab and binds the inventory
 * model on the client. The static item field receives the registered instance through object
 * holder injection.
 */
package krea.item;

import java.util.HashMap;
import java.util.Set;

import krea.ElementsKreativmitMODS;
import krea.creativetab.TabSelbstgemacht;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemSmaragdHoe extends ElementsKreativmitMODS.ModElement {

	@GameRegistry.ObjectHolder("krea:smaragdhoe")
	public static final Item item = null;

	public ItemSmaragdHoe(ElementsKreativmitMODS instance) {
		super(instance, 48);

	}

	@Override
	public void initElements() {
		// Harvest level 3, 441 uses, efficiency 8, damage 0 and enchantability 21. The material is
		// created when the supplier runs, and the chained calls each return the item, so the
		// supplier yields it.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SMARAGDHOE", 3, 441, 8f, 0f, 21)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set survives, so the level 3 put here is not returned.
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("hoe", 3);
				return ret.keySet();

			}

		}.func_77655_b("smaragdhoe").setRegistryName("smaragdhoe").func_77637_a(TabSelbstgemacht.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krea:smaragdhoe", "inventory"));

	}

}
