// Stand-in for Minecraft 1.16.5 (host stub): a player's 36 slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	/**
	 * Only the 36 main slots; the game's inventory also indexes four armour slots and the offhand.
	 */
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70301_a(int index) {
		return slots.get(index);
	}

	/** Adds to stacks of the same item first, then to empty slots; false when some is left over. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = slots.get(i);
			if (slot.func_190926_b()) {
				slots.set(i, new ItemStack(stack.func_77973_b(), stack.func_190916_E()));
				stack.func_190920_e(0);
			} else if (slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == 0 && stack.func_77952_i() == 0) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	/** The first slot holding an undamaged stack of the item, or -1. */
	public int func_194014_c(ItemStack stack) {
		// Matches on item and damage only; the game also rejects enchanted or renamed stacks.
		for (int i = 0; i < slots.size(); i++)
			if (!slots.get(i).func_190926_b() && slots.get(i).func_77973_b() == stack.func_77973_b() && slots.get(i).func_77952_i() == 0)
				return i;
		return -1;
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack slot = slots.get(index);
		int taken = Math.min(count, slot.func_190916_E());
		slot.func_190918_g(taken);
		if (slot.func_190926_b())
			slots.set(index, ItemStack.field_190927_a);
		return new ItemStack(slot.func_77973_b(), taken);
	}

	public int func_213901_a(Item item) {
		return slots.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}
