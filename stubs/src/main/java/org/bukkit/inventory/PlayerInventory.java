// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

import java.util.ArrayList;

public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Always appends a new stack, whereas Bukkit merges into matching stacks.
	 */
	public void addItem(ItemStack item) {
		ItemStack copy = new ItemStack(item.type);
		copy.amount = item.amount;
		copy.meta = item.meta;
		add(copy);
	}
}
