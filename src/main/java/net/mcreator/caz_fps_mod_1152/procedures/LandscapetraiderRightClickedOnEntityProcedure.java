/*
 * Exchanges coins for reward bundles through five separate checks, one per coin kind. Each check
 * removes one coin and gives one matching item plus ten matching blocks. The pairs are landscape
 * coin to Volcanish, Cazcoin2 to Pinkish, Cazcoin4 to Bluenish, Cazcoin3 to Greenish and Cazcoin5
 * to Redish. The checks are plain ifs rather than an else chain, so one call can pay out several
 * bundles in that order. Nothing happens for a non-player or for a player holding none of these
 * coins.
 */
package net.mcreator.caz_fps_mod_1152.procedures;

import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.block.Bluenish_blockBlock;
import net.mcreator.caz_fps_mod_1152.block.Greenish_blockBlock;
import net.mcreator.caz_fps_mod_1152.block.Pinkish_blockBlock;
import net.mcreator.caz_fps_mod_1152.block.Redish_blockBlock;
import net.mcreator.caz_fps_mod_1152.block.Volcanish_blockBlock;
import net.mcreator.caz_fps_mod_1152.item.BluenishItem;
import net.mcreator.caz_fps_mod_1152.item.Cazcoin2Item;
import net.mcreator.caz_fps_mod_1152.item.Cazcoin3Item;
import net.mcreator.caz_fps_mod_1152.item.Cazcoin4Item;
import net.mcreator.caz_fps_mod_1152.item.Cazcoin5Item;
import net.mcreator.caz_fps_mod_1152.item.GreenishItem;
import net.mcreator.caz_fps_mod_1152.item.LandscapecoinItem;
import net.mcreator.caz_fps_mod_1152.item.PinkishItem;
import net.mcreator.caz_fps_mod_1152.item.RedishItem;
import net.mcreator.caz_fps_mod_1152.item.VolcanishItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@CazFpsMod1152ModElements.ModElement.Tag
public class LandscapetraiderRightClickedOnEntityProcedure extends CazFpsMod1152ModElements.ModElement {

	public LandscapetraiderRightClickedOnEntityProcedure(CazFpsMod1152ModElements instance) {
		super(instance, 228);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing sourceentity aborts the whole procedure with a logged error, so no bundle is
		// paid.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure LandscapetraiderRightClickedOnEntity!");
			return;
		}
		// This is an unchecked cast, so a value of another type under this key throws here.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The presence check asks for just one coin, and the int casts on the literal counts
		// change nothing.
		if (((sourceentity instanceof PlayerEntity) && (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(LandscapecoinItem.block, (int) (1)))))) {
			// Removes up to one item whose type equals the coin's, ignoring stack data, so a
			// player with two landscape coins keeps one.
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_195408_a((stack) -> new ItemStack(LandscapecoinItem.block, (int) (1)).func_77973_b() == stack.func_77973_b(),
						(int) 1);
			}
			if (sourceentity instanceof PlayerEntity) {
				// The stack is built with count one and then set to one again, so the reward item
				// is a single unit.
				ItemStack _setstack = new ItemStack(VolcanishItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			// This gives ten blocks, whereas the single-coin procedures for the other colours give
			// fourteen.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Volcanish_blockBlock.block, (int) (1));
				_setstack.func_190920_e((int) 10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// This runs whether or not the landscape check paid out. For example, a player holding one
		// landscape coin and one Cazcoin2 loses both and receives a Volcanish bundle and a Pinkish
		// bundle, 22 items in total.
		if (((sourceentity instanceof PlayerEntity) && (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Cazcoin2Item.block, (int) (1)))))) {
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_195408_a((stack) -> new ItemStack(Cazcoin2Item.block, (int) (1)).func_77973_b() == stack.func_77973_b(),
						(int) 1);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PinkishItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Pinkish_blockBlock.block, (int) (1));
				_setstack.func_190920_e((int) 10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// Cazcoin4 follows the same pattern with the Bluenish rewards, and its check reads the
		// inventory as the earlier checks left it.
		if (((sourceentity instanceof PlayerEntity) && (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Cazcoin4Item.block, (int) (1)))))) {
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_195408_a((stack) -> new ItemStack(Cazcoin4Item.block, (int) (1)).func_77973_b() == stack.func_77973_b(),
						(int) 1);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BluenishItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Bluenish_blockBlock.block, (int) (1));
				_setstack.func_190920_e((int) 10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// Cazcoin3 pays the Greenish bundle, so a player holding all five coin kinds receives five
		// bundles, 55 items, from one call.
		if (((sourceentity instanceof PlayerEntity) && (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Cazcoin3Item.block, (int) (1)))))) {
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_195408_a((stack) -> new ItemStack(Cazcoin3Item.block, (int) (1)).func_77973_b() == stack.func_77973_b(),
						(int) 1);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GreenishItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Greenish_blockBlock.block, (int) (1));
				_setstack.func_190920_e((int) 10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// This is the last check, for Cazcoin5 and the Redish bundle. The method returns no value,
		// so callers cannot tell how many bundles were paid.
		if (((sourceentity instanceof PlayerEntity) && (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Cazcoin5Item.block, (int) (1)))))) {
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_195408_a((stack) -> new ItemStack(Cazcoin5Item.block, (int) (1)).func_77973_b() == stack.func_77973_b(),
						(int) 1);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedishItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Redish_blockBlock.block, (int) (1));
				_setstack.func_190920_e((int) 10);
				// If the inventory is full, the give helper drops the rest of the stack in the
				// world at the player instead of discarding it.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
	}

}
