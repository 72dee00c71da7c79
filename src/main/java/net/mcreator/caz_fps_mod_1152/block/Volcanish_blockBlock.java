/*
 * Sortid 125, the last element: registers the volcanish_block rock, kept in block, and a BlockItem
 * of it in the mod's tab.
 */
package net.mcreator.caz_fps_mod_1152.block;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

@CazFpsMod1152ModElements.ModElement.Tag
public class Volcanish_blockBlock extends CazFpsMod1152ModElements.ModElement {
	public static Block block;
	public Volcanish_blockBlock(CazFpsMod1152ModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = rock("volcanish_block"));
		// Reads block, so the block supplier must run before this one.
		elements.items.add(() -> new BlockItem(block, inTab()).setRegistryName("volcanish_block"));
	}
}
