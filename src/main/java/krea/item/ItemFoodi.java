/*
 * Registers the foodi food item via a queued supplier, assigns it to the custom tab with a stack
 * limit of 64, and binds its inventory model on the client, where the object holder field supplies
 * the registered instance.
 */
package krea.item;

import krea.ElementsKreativmitMODS;
import krea.creativetab.TabSelbstgemacht;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKreativmitMODS.ModElement.Tag
public class ItemFoodi extends ElementsKreativmitMODS.ModElement {

	@GameRegistry.ObjectHolder("krea:foodi")
	public static final Item item = null;

	public ItemFoodi(ElementsKreativmitMODS instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the constructor reads TabSelbstgemacht.tab only when
		// the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krea:foodi", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 6 hunger points, which is three drumsticks, with saturation modifier 1, and
			// is not wolf food.
			super(6, 1F, false);

			func_77655_b("foodi");
			setRegistryName("foodi");

			func_77848_i();

			func_77637_a(TabSelbstgemacht.tab);

			func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.EAT;

		}

	}

}
