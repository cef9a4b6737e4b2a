// Stand-in for Minecraft's PlayerInventory: stacks of items, a stack filled up to its item's stack size before the next.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : stacks) {
			if (stack.isEmpty())
				break;
			if (held.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), held.getItem().getMaxStackSize() - held.getCount());
				if (moved > 0) {
					held.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		if (!stack.isEmpty()) {
			stacks.add(new ItemStack(stack.getItem(), stack.getCount()));
			stack.shrink(stack.getCount());
		}
		// Always true because there is no slot limit; Minecraft returns false when nothing fits.
		return true;
	}

	public List<ItemStack> getStacks() {
		return Collections.unmodifiableList(stacks);
	}

	public int count(Item item) {
		int count = 0;
		for (ItemStack held : stacks)
			if (held.getItem() == item)
				count += held.getCount();
		return count;
	}
}
