/*
 * Mod object: building it fills the element supplier lists, then the constructor subscribes to the
 * block and item registry events on the mod bus. Each handler runs its list's suppliers in order
 * and registers all the results together, so the objects are made only when the event arrives.
 */
package net.mcreator.caz_fps_mod_1152;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("caz_fps_mod_1152")
public class CazFpsMod1152Mod {
	public final CazFpsMod1152ModElements elements = new CazFpsMod1152ModElements();

	public CazFpsMod1152Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
