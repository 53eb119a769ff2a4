// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

/**
 * A concrete class here, unlike Bukkit, where Villager is an interface.
 */
public class Villager implements Entity {
	private final EntityEquipment equipment = new EntityEquipment();

	public EntityType getType() {
		return EntityType.VILLAGER;
	}

	public EntityEquipment getEquipment() {
		return equipment;
	}

	public static class EntityEquipment {
		private ItemStack helmet;

		public ItemStack getHelmet() {
			return helmet;
		}

		public void setHelmet(ItemStack helmet) {
			this.helmet = helmet;
		}
	}
}
