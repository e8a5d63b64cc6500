/*
 * Registers one food item, specialsnack, through a queued supplier, puts it in the custom tab and
 * binds its inventory model on the client. Object holder injection later fills the item field,
 * using the same registry name.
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
public class ItemDominikP extends ElementsKreativmitMODS.ModElement {

	@GameRegistry.ObjectHolder("krea:specialsnack")
	public static final Item item = null;

	public ItemDominikP(ElementsKreativmitMODS instance) {
		super(instance, 54);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krea:specialsnack", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Hunger 99 and saturation modifier 999; the player's food level is capped at 20, so
			// one serving fills the bar completely, and false means wolves will not take it as
			// food.
			super(99, 999F, false);

			func_77655_b("specialsnack");
			setRegistryName("specialsnack");

			func_77848_i();

			func_77637_a(TabSelbstgemacht.tab);

			func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {

			// Returns EAT for every stack; the argument is ignored.
			return EnumAction.EAT;

		}

	}

}
