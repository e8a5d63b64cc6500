/*
 * Adds one block named kreablock and its item. initElements queues two suppliers: one builds the
 * block, and the other wraps the holder's block in an ItemBlock under the same registry name. On
 * the client, the item is bound to the krea:kreablock inventory model.
 */
package krea.block;

import krea.ElementsKreativmitMODS;
import krea.creativetab.TabSelbstgemacht;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKreativmitMODS.ModElement.Tag
public class BlockKreablock extends ElementsKreativmitMODS.ModElement {

	/**
	 * Filled in by the registry after blocks register; the item block and the tab icon read it.
	 */
	@GameRegistry.ObjectHolder("krea:kreablock")
	public static final Block block = null;

	public BlockKreablock(ElementsKreativmitMODS instance) {
		// With sortid 2, its suppliers follow those of any element with a lower id in the shared
		// lists.
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kreablock"));

		// Items register after blocks, so the holder is filled when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs in the model event, after items are registered, so the lookup by block finds
		// the item block built from the holder.
		ModelLoader.setCustomModelResourceLocation(Item.field_179220_a.get(block), 0, new ModelResourceLocation("krea:kreablock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);

			func_149663_c("kreablock");

			func_149647_a(TabSelbstgemacht.tab);

		}

	}

}
