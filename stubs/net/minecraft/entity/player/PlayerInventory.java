// Stand-in for the game's PlayerInventory: non-empty stacks, no size limit.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(held -> held.func_77973_b() == stack.func_77973_b());
	}

	/**
	 * A count of zero or less takes nothing here; the game then counts, or removes, every match.
	 */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (taken < count && predicate.test(stack)) {
				int take = Math.min(count - taken, stack.func_190916_E());
				stack.func_190920_e(stack.func_190916_E() - take);
				taken += take;
			}
		}
		field_70462_a.removeIf(stack -> stack.func_190916_E() <= 0);
		return taken;
	}
}
