// Server API stand-in.
package org.bukkit.permissions;

public class Permission {
	/**
	 * Bukkit exposes the name through getName() instead of a public field.
	 */
	public final String name;

	public Permission(String name) {
		this.name = name;
	}
}
