/*
 * Trades one Cazcoin4 item for Bluenish goods. When the source entity is a player holding at least
 * one such coin, one coin is removed and the player gets one BluenishItem and fourteen Bluenish
 * blocks. Non-players and players without the coin are left unchanged.
 */
package net.mcreator.caz_fps_mod_1152.procedures;

import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.block.Bluenish_blockBlock;
import net.mcreator.caz_fps_mod_1152.item.BluenishItem;
import net.mcreator.caz_fps_mod_1152.item.Cazcoin4Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@CazFpsMod1152ModElements.ModElement.Tag
public class BluetProcedure extends CazFpsMod1152ModElements.ModElement {

	public BluetProcedure(CazFpsMod1152ModElements instance) {
		super(instance, 236);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure Bluet!");
			return;
		}
		// A missing key logs and returns before this cast is reached, but a value under the key
		// that is not an Entity would throw here.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (((sourceentity instanceof PlayerEntity) && (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Cazcoin4Item.block, 1))))) {
			// The removal matches stacks by item alone, ignoring stack data, and takes at most
			// one, so a player with three coins keeps two.
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_195408_a((stack) -> new ItemStack(Cazcoin4Item.block, 1).func_77973_b() == stack.func_77973_b(),
						1);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BluenishItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Bluenish_blockBlock.block, 1);
				// The count is set to fourteen after the stack is built, so this one stack carries
				// the whole block reward.
				_setstack.func_190920_e(14);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
	}

}
