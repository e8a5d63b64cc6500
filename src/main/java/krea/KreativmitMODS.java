/*
 * Entry point of the krea mod. Preinit puts this object on the Forge event bus and runs element
 * discovery. Each later registry event then registers every entry of the matching supplier list,
 * or of the static sound map, into the registry that the event carries. The client model event is
 * passed on to every discovered element. The handlers below fire only because preinit put this
 * object on the bus.
 */
package krea;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = KreativmitMODS.MODID, version = KreativmitMODS.VERSION)
public class KreativmitMODS {

	public static final String MODID = "krea";
	public static final String VERSION = "1.0";

	/**
	 * It is built together with the mod instance, so its constructor adds the count sound before
	 * preinit runs.
	 */
	public ElementsKreativmitMODS elements = new ElementsKreativmitMODS();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);

	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());

	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());

	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ElementsKreativmitMODS.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));

	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsKreativmitMODS.ModElement element : elements.elements)
			element.registerModels(event);

	}

}
