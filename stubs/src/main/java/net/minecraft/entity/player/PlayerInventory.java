// Stand-in for the game's PlayerInventory: slots 0-35 main, 36-39 armor (feet first), 40 off hand.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends Inventory {
	/** The selected hotbar slot. */
	public int field_70461_c;

	public PlayerInventory() {
		super(41);
	}

	/** Removes up to count matching items, from these slots first, then the crafting grid; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory crafting) {
		int removed = remove(this, matches, count);
		return removed + remove(crafting, matches, count - removed);
	}

	private static int remove(IInventory inventory, Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (int slot = 0; slot < inventory.func_70302_i_() && removed < count; slot++) {
			ItemStack stack = inventory.func_70301_a(slot);
			if (!stack.func_190926_b() && matches.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
