/*
 * Sortid 124: the block event makes the redish_block rock and keeps it in block; the item event
 * adds a same-named BlockItem in the tab.
 */
package net.mcreator.caz_fps_mod_1152.block;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

@CazFpsMod1152ModElements.ModElement.Tag
public class Redish_blockBlock extends CazFpsMod1152ModElements.ModElement {
	public static Block block;
	public Redish_blockBlock(CazFpsMod1152ModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = rock("redish_block"));
		// Depends on the block event having run, or the BlockItem wraps null.
		elements.items.add(() -> new BlockItem(block, inTab()).setRegistryName("redish_block"));
	}
}
