/*
 * Creates one armor material and four armor pieces (helmet, chestplate, leggings and boots) that
 * share it, each queued as a supplier and placed in the custom tab. After registration Forge
 * injects the four static fields by registry name, and the client step binds each one to its
 * inventory model. The registry names in the lambdas and the holder strings must stay in step, or
 * a field stays null and the model call receives null.
 */
package krea.item;

import krea.ElementsKreativmitMODS;
import krea.creativetab.TabSelbstgemacht;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKreativmitMODS.ModElement.Tag
public class ItemKreativArmor extends ElementsKreativmitMODS.ModElement {

	@GameRegistry.ObjectHolder("krea:kreativarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("krea:kreativarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("krea:kreativarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("krea:kreativarmorboots")
	public static final Item boots = null;

	public ItemKreativArmor(ElementsKreativmitMODS instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four lambdas. ItemArmor reads the
		// reduction array by slot index, which in EntityEquipmentSlot runs feet, legs, chest,
		// head, so boots get 3, leggings 9, chestplate 8 and helmet 3, with durability multiplier
		// 23 and enchantability 14.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KREATIVARMOR", "krea:kreativ", 23, new int[] { 3, 9, 8, 3 }, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// The 0 passed to each ItemArmor is the render index, identical for all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kreativarmorhelmet").setRegistryName("kreativarmorhelmet").func_77637_a(TabSelbstgemacht.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kreativarmorbody").setRegistryName("kreativarmorbody").func_77637_a(TabSelbstgemacht.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kreativarmorlegs").setRegistryName("kreativarmorlegs").func_77637_a(TabSelbstgemacht.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kreativarmorboots").setRegistryName("kreativarmorboots").func_77637_a(TabSelbstgemacht.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("krea:kreativarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("krea:kreativarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("krea:kreativarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("krea:kreativarmorboots", "inventory"));

	}

}
