/*
 * Defines the permission nodes that gate the enchanting, workbench and ender chest commands.
 */
package me.elrenex.pirmas;

import org.bukkit.permissions.Permission;

public class Permissions {
	public Permission enchant = new Permission("invisible.enchant");
	public Permission workbench = new Permission("invisible.workbench");
	public Permission enderchest = new Permission("invisible.enderchest");

}
