/*
 * Registers one pickaxe on a new tool material, places it in the custom tab and binds its
 * inventory model on the client. The anonymous subclass adjusts one inherited field and fixes its
 * tool class.
 */
package krea.item;

import java.util.HashMap;
import java.util.Set;

import krea.ElementsKreativmitMODS;
import krea.creativetab.TabSelbstgemacht;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKreativmitMODS.ModElement.Tag
public class ItemKupferPickaxe extends ElementsKreativmitMODS.ModElement {

	@GameRegistry.ObjectHolder("krea:kupferpickaxe")
	public static final Item item = null;

	public ItemKupferPickaxe(ElementsKreativmitMODS instance) {
		super(instance, 55);

	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability 14, made only when
		// the supplier runs. The instance initializer below runs after the ItemPickaxe
		// constructor, so its assignment replaces whatever that constructor stored in the field.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KUPFERPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this one-entry map is returned, so the harvest level 2
				// stored beside pickaxe is discarded.
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("pickaxe", 2);
				return ret.keySet();

			}

		}.func_77655_b("kupferpickaxe").setRegistryName("kupferpickaxe").func_77637_a(TabSelbstgemacht.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krea:kupferpickaxe", "inventory"));

	}

}
