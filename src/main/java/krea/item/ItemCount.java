/*
 * Registers one music-disc item whose sound comes from the shared sounds map, places it in the
 * custom tab, and binds its inventory model on the client. Construction is deferred: initElements
 * only queues a supplier, and Forge's object holder injection fills the static item field after
 * registration.
 */
package krea.item;

import krea.ElementsKreativmitMODS;
import krea.creativetab.TabSelbstgemacht;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKreativmitMODS.ModElement.Tag
public class ItemCount extends ElementsKreativmitMODS.ModElement {

	@GameRegistry.ObjectHolder("krea:count")
	public static final Item item = null;

	public ItemCount(ElementsKreativmitMODS instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; item must already be filled by the holder or the model binds
		// to null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krea:count", "inventory"));

	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound is fetched when the constructor runs, so the entry for krea:count must
			// already be in the sounds map by the time the supplier is called.
			super("count", ElementsKreativmitMODS.sounds.get(new ResourceLocation("krea:count")));

			func_77655_b("count");
			setRegistryName("count");

			func_77637_a(TabSelbstgemacht.tab);

		}

	}

}
