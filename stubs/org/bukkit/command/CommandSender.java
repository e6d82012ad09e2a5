// Server API stand-in.
package org.bukkit.command;

import org.bukkit.permissions.Permission;

public interface CommandSender {
	/**
	 * Only the Permission overload exists here, while Bukkit also has hasPermission(String).
	 */
	boolean hasPermission(Permission perm);
}
