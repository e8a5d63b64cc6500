/*
 * Defines a custom creative inventory tab, built in initElements and published through the static
 * tab field that the item classes read when they are constructed.
 */
package krea.creativetab;

import krea.ElementsKreativmitMODS;
import krea.block.BlockKreablock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKreativmitMODS.ModElement.Tag
public class TabSelbstgemacht extends ElementsKreativmitMODS.ModElement {

	public TabSelbstgemacht(ElementsKreativmitMODS instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		// Item constructors elsewhere read tab, so this assignment must run before their suppliers
		// are invoked, or those items get a null tab.
		tab = new CreativeTabs("tabselbstgemacht") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockKreablock.block, 1);

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

	public static CreativeTabs tab;

}
