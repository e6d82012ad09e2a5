// Server API stand-in.
package org.bukkit.inventory;

/**
 * Bukkit's Inventory is an interface, while this class just keeps a title.
 */
public class Inventory {
	public final String title;

	public Inventory(String title) {
		this.title = title;
	}
}
