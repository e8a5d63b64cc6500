/*
 * Builds an armor set from one material shared by four queued ItemArmor suppliers for head, chest,
 * legs and feet, all in the custom tab. Forge fills the four holder fields after registration, and
 * on the client each is bound to an inventory model of the same name. Each holder string must
 * equal krea: plus the registry name set in its lambda, or that field stays null.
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
public class ItemKupferArmor extends ElementsKreativmitMODS.ModElement {

	@GameRegistry.ObjectHolder("krea:kupferarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("krea:kupferarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("krea:kupferarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("krea:kupferarmorboots")
	public static final Item boots = null;

	public ItemKupferArmor(ElementsKreativmitMODS instance) {
		super(instance, 65);

	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by the four lambdas. With the slot index
		// order feet, legs, chest, head, the array gives boots 2, leggings 6, chestplate 5 and
		// helmet 2, with durability multiplier 15, enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KUPFERARMOR", "krea:kupfer", 15, new int[] { 2, 6, 5, 2 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// Only the slot and the name strings differ between the four suppliers; render index 0 is
		// the same for each.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kupferarmorhelmet").setRegistryName("kupferarmorhelmet").func_77637_a(TabSelbstgemacht.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kupferarmorbody").setRegistryName("kupferarmorbody").func_77637_a(TabSelbstgemacht.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kupferarmorlegs").setRegistryName("kupferarmorlegs").func_77637_a(TabSelbstgemacht.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kupferarmorboots").setRegistryName("kupferarmorboots").func_77637_a(TabSelbstgemacht.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("krea:kupferarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("krea:kupferarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("krea:kupferarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("krea:kupferarmorboots", "inventory"));

	}

}
