// Stand-in of Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public static final List<CreativeTabs> tabs = new ArrayList<>();

	// The game's own tools tab; the stand-in has no items to show on it.
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {

		@Override
		public ItemStack func_78016_d() {
			return null;
		}

	};

	public final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
		tabs.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

}
