// Server API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;

public interface Player extends CommandSender {
	/**
	 * These ignore location and force, and opening an inventory only prints its title.
	 */
	default InventoryView openEnchanting(Location location, boolean force) {
		return openInventory(new Inventory("Enchant"));
	}

	default InventoryView openWorkbench(Location location, boolean force) {
		return openInventory(new Inventory("Crafting"));
	}

	default InventoryView openInventory(Inventory inventory) {
		System.out.println(inventory.title);
		return new InventoryView();
	}

	default Inventory getEnderChest() {
		return new Inventory("Ender Chest");
	}
}
