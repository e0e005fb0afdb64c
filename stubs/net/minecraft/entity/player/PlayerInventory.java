// Stands in for Minecraft's PlayerInventory (the host); only what the mod uses.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** Main inventory, 36 slots. */
	public final List<ItemStack> field_70462_a = slots(36);
	/** Armor: 0 feet, 1 legs, 2 chest, 3 head. */
	public final List<ItemStack> field_70460_b = slots(4);
	/** Off hand. */
	public final List<ItemStack> field_184439_c = slots(1);
	/** Selected main slot. */
	public int field_70461_c;
	private int timesChanged;

	private static List<ItemStack> slots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	/** Counts a change. */
	public void func_70296_d() {
		timesChanged++;
	}

	/** Takes up to count items that match out of every slot; returns how many it took. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (List<ItemStack> part : Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			for (ItemStack stack : part) {
				if (taken < count && !stack.func_190926_b() && matches.test(stack)) {
					int take = Math.min(count - taken, stack.func_190916_E());
					stack.func_190918_g(take);
					taken += take;
				}
			}
		}
		return taken;
	}
}
