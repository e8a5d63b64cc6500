/*
 * Loads the mod once through Loader.load before any test runs. The tests then check what that load
 * left in the registries, in the holder fields and in the public fields of the created objects:
 * the item count, tabs, models and names, the tab icon, the disc sound, and the food, tool and
 * armour values. No test resets this shared state, so every test reads the results of the same
 * single load.
 */
package krea;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import krea.creativetab.TabSelbstgemacht;
import krea.item.ItemCount;
import krea.item.ItemDominikP;
import krea.item.ItemFoodi;
import krea.item.ItemKreativArmor;
import krea.item.ItemKreatv;
import krea.item.ItemKupferArmor;
import krea.item.ItemKupferHoe;
import krea.item.ItemKupferPickaxe;
import krea.item.ItemKupferShovel;
import krea.item.ItemSmaragdHoe;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once as the start command does; the holders read below are filled by that load.
 */
public class KreaTest {

	/**
	 * Seventeen paths under the krea namespace. The first test also demands that the item registry
	 * holds exactly this many, so a new item needs its name added here.
	 */
	private static final String[] ITEMS = { "kreativarmorhelmet", "kreativarmorbody", "kreativarmorlegs", "kreativarmorboots", "kreablock", "kreatv", "count", "foodi", "smaragdhoe", "specialsnack", "kupferpickaxe", "kupfershovel", "kupferhoe", "kupferarmorhelmet", "kupferarmorbody", "kupferarmorlegs", "kupferarmorboots" };

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private static Item item(String name) {
		// Gives null for an unregistered name; the caller then fails with a NullPointerException
		// rather than an assertion message.
		return Loader.items.get(new ResourceLocation("krea:" + name));
	}

	@Test
	public void everyItemIsRegisteredInItsTabWithItsModelAndName() {
		assertEquals(ITEMS.length, Loader.items.size());
		for (String name : ITEMS) {
			Item item = item(name);
			// Only kupferhoe is expected in CreativeTabs.field_78040_i. Every other item must be
			// in TabSelbstgemacht.tab, compared by identity.
			assertSame(name, name.equals("kupferhoe") ? CreativeTabs.field_78040_i : TabSelbstgemacht.tab, item.tab);
			// Bound from the element's holder, and its model file ships.
			assertEquals("krea:" + name + "#inventory", Loader.model(item));
			// Loader.displayName returns the key itself when the lang file has no entry, so a
			// different result shows that the name is translated.
			assertNotEquals(item.unlocalizedName + ".name", Loader.displayName(item));
		}
	}

	@Test
	public void tabShowsTheKreablockWithoutSearchBar() {
		// The icon stack must carry the very object registered as krea:kreablock.
		assertSame(item("kreablock"), TabSelbstgemacht.tab.func_78016_d().item);
		assertFalse(TabSelbstgemacht.tab.hasSearchBar());
	}

	@Test
	public void discPlaysTheRegisteredCountSound() {
		SoundEvent count = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("krea:count"));
		assertEquals(new ResourceLocation("krea:count"), count.soundName);
		// The disc must hold the registered object itself, not just one with the same name.
		assertSame(count, ((ItemRecord) ItemCount.item).sound);
	}

	@Test
	public void foodsAreAlwaysEdibleAndEaten() {
		assertFood(ItemKreatv.item, 4, 15F, true);
		assertFood(ItemFoodi.item, 6, 1F, false);
		assertFood(ItemDominikP.item, 99, 999F, false);
		// Only kreatv is checked through func_77626_a, which must give 1000 for a null stack.
		assertEquals(1000, ItemKreatv.item.func_77626_a(null));
	}

	private static void assertFood(Item item, int hunger, float saturation, boolean wolfFood) {
		ItemFood food = (ItemFood) item;
		assertEquals(hunger, food.healAmount);
		assertEquals(saturation, food.saturationModifier, 0);
		assertEquals(wolfFood, food.isWolfsFavoriteMeat);
		assertTrue(food.alwaysEdible);
		assertEquals(EnumAction.EAT, food.func_77661_b(null));
	}

	@Test
	public void toolsReportTheirClassSpeedAndMaterial() {
		assertTool(ItemKupferPickaxe.item, "pickaxe", ((ItemTool) ItemKupferPickaxe.item).toolMaterial, 2, 250, 6f, -2f, 14);
		assertTool(ItemKupferShovel.item, "shovel", ((ItemTool) ItemKupferShovel.item).toolMaterial, 2, 250, 6f, -2f, 14);
		assertTool(ItemKupferHoe.item, "hoe", ((ItemHoe) ItemKupferHoe.item).toolMaterial, 2, 250, 6f, 0f, 14);
		assertTool(ItemSmaragdHoe.item, "hoe", ((ItemHoe) ItemSmaragdHoe.item).toolMaterial, 3, 441, 8f, 0f, 21);
		// field_185065_c lives on the tool, not on its material, so it is checked separately. Only
		// the two ItemTool items are checked; the hoes are cast to ItemHoe.
		assertEquals(-3f, ((ItemTool) ItemKupferPickaxe.item).field_185065_c, 0);
		assertEquals(-3f, ((ItemTool) ItemKupferShovel.item).field_185065_c, 0);
	}

	private static void assertTool(Item tool, String toolClass, Item.ToolMaterial material, int level, int uses, float speed, float damage, int enchantability) {
		// Because of the null stack, each item must report its tool class without a stack, and the
		// set must hold exactly that one class.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(null));
		// All five numbers go into float arrays so that one assertion with delta 0 compares them.
		// Ints such as 441 convert to float exactly.
		assertArrayEquals(new float[] { level, uses, speed, damage, enchantability }, new float[] { material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability }, 0);
	}

	@Test
	public void armourSetsShareOneMaterialFromHeadToFeet() {
		assertArmour(new Item[] { ItemKupferArmor.helmet, ItemKupferArmor.body, ItemKupferArmor.legs, ItemKupferArmor.boots }, "KUPFERARMOR", "krea:kupfer", new int[] { 15, 2, 6, 5, 2, 9 });
		assertArmour(new Item[] { ItemKreativArmor.helmet, ItemKreativArmor.body, ItemKreativArmor.legs, ItemKreativArmor.boots }, "KREATIVARMOR", "krea:kreativ", new int[] { 23, 3, 9, 8, 3, 14 });
	}

	// values: durability factor, protection from boots to helmet, enchantability
	private static void assertArmour(Item[] pieces, String name, String texture, int[] values) {
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals(name, material.name);
		assertEquals(texture, material.textureName);
		int[] r = material.damageReductionAmounts;
		// For KUPFERARMOR that is 15, then 2, 6, 5, 2 from r[0] to r[3], then 9.
		assertArrayEquals(values, new int[] { material.durability, r[0], r[1], r[2], r[3], material.enchantability });
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < slots.length; i++) {
			// Every piece must hold the same material object, and piece i must be in slots[i], so
			// the pieces must run helmet, body, legs, boots.
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertSame(slots[i], ((ItemArmor) pieces[i]).armorType);
		}
	}

}
