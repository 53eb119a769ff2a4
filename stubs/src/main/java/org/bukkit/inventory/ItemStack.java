// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	public String tag;
	private final String item;

	/**
	 * Keeps only a text label, unlike Bukkit's separate fields.
	 */
	public ItemStack(Material type, int amount, short damage) {
		item = amount + " " + type + ":" + damage;
	}

	public String toString() {
		return item + " " + tag;
	}
}
