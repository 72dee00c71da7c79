/*
 * Sortid 105: on the item event makes redish, a plain item in the mod's tab kept in block, which
 * the Rdisht trader gives.
 */
package net.mcreator.caz_fps_mod_1152.item;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.minecraft.item.Item;

@CazFpsMod1152ModElements.ModElement.Tag
public class RedishItem extends CazFpsMod1152ModElements.ModElement {
	public static Item block;
	public RedishItem(CazFpsMod1152ModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = item("redish"));
	}
}
