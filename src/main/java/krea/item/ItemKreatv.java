/*
 * Registers the kreatv food item with a queued supplier, sets it in the custom tab and binds its
 * inventory model on the client. Its subclass fixes two overridden per-stack values to constants,
 * so every kreatv stack behaves the same.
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
public class ItemKreatv extends ElementsKreativmitMODS.ModElement {

	@GameRegistry.ObjectHolder("krea:kreatv")
	public static final Item item = null;

	public ItemKreatv(ElementsKreativmitMODS instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krea:kreatv", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 4 hunger points and saturation modifier 15, and true marks it as food that wolves
			// accept.
			super(4, 15F, true);

			func_77655_b("kreatv");
			setRegistryName("kreatv");

			func_77848_i();

			func_77637_a(TabSelbstgemacht.tab);

			func_77625_d(64);

		}

		@Override
		public int func_77626_a(ItemStack stack) {

			// Constant 1000 for every stack; the stack argument is not consulted.
			return 1000;

		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {

			// EAT regardless of the stack passed in.
			return EnumAction.EAT;

		}

	}

}
