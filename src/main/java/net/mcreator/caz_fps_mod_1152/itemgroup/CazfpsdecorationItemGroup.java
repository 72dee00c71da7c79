/*
 * Adds a creative-menu item tab for the mod's decorations. When the element is initialised it
 * builds an ItemGroup labelled "tabcazfpsdecoration" whose icon is one RockyitemItem block and
 * which shows no search bar.
 */
package net.mcreator.caz_fps_mod_1152.itemgroup;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.RockyitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CazFpsMod1152ModElements.ModElement.Tag
public class CazfpsdecorationItemGroup extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that.
	 */
	public static ItemGroup tab;
	public CazfpsdecorationItemGroup(CazFpsMod1152ModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcazfpsdecoration") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RockyitemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
