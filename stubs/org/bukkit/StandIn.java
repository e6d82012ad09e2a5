// Stands in for the game server.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandIn {
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(StandIn.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.description = new PluginDescriptionFile((String) yml.get("name"));
		plugin.onEnable();
		Player player = perm -> Arrays.asList(args[0].split(",")).contains(perm.name);
		for (String typed : Arrays.copyOfRange(args, 1, args.length)) {
			CommandSender sender = typed.startsWith("/") ? player : perm -> true;
			// On false this prints the typed text, where Bukkit would send the command's usage
			// message to the sender.
			if (!plugin.onCommand(sender, new Command(), typed.replaceFirst("^/", ""), new String[0])) System.out.println(typed);
		}
		plugin.onDisable();
	}
}
