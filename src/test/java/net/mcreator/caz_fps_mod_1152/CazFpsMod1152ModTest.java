/*
 * Checks the mod after start: each element whose class name ends in Item or Block must hold a
 * registered item in the mod's tab, and a block must also be registered with a BlockItem. The
 * second test checks the tab's icon and search bar.
 */
package net.mcreator.caz_fps_mod_1152;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import example.ModExample;
import net.mcreator.caz_fps_mod_1152.item.RockyitemItem;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class CazFpsMod1152ModTest {
	@Test
	void startRegistersTheObjectOfEveryItemAndBlockElement() throws Exception {
		int holders = 0;
		for (CazFpsMod1152ModElements.ModElement element : ModExample.start().elements.elements) {
			// Matching on the simple name skips any element that holds no block field.
			if (!element.getClass().getSimpleName().matches(".*(Item|Block)"))
				continue;
			holders++;
			Object held = element.getClass().getField("block").get(null);
			// For a block, the item comes from a stack of it, which looks up the item made for
			// that block; the count 14 plays no part.
			Item item = held instanceof Block ? new ItemStack((Block) held, 14).func_77973_b() : (Item) held;
			assertTrue(ForgeRegistries.ITEMS.getValues().contains(item));
			assertSame(CazfpsdecorationItemGroup.tab, item.func_77640_w());
			if (held instanceof Block)
				assertTrue(item instanceof BlockItem && ForgeRegistries.BLOCKS.getValues().contains(held));
		}
		// Five blocks and eleven items make 16 holders.
		assertEquals(16, holders);
	}

	@Test
	void tabShowsRockyitemAndNoSearchBar() {
		ModExample.start();
		assertSame(RockyitemItem.block, CazfpsdecorationItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(CazfpsdecorationItemGroup.tab.hasSearchBar());
	}
}
