// Server API stand-in.
package org.bukkit.inventory;

public class InventoryView {
}
