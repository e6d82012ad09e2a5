/*
 * A Bukkit plugin that logs when it is enabled or disabled and opens virtual inventories for
 * players on command. Each command name has a short alias, and each pair is guarded by one
 * permission from Permissions.
 */
package me.elrenex.pirmas;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class pirmas extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");
    public static pirmas plugin;

    @Override
    public void onDisable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        this.logger.info( pdfFile.getName() + " Has Been Disabled!" );
    }

    @Override
    public void onEnable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        this.logger.info( pdfFile.getName() + " Has Been Enabled!" );

    }


	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Every command opens an inventory, so only players can use them
		if (!(sender instanceof Player)) {
			// Returning false makes Bukkit reply with the command's usage text.
			return false;
		}
		Player player = (Player) sender;
	       // Labels are matched ignoring case, so "IEnchant" also works.
	       if(commandLabel.equalsIgnoreCase("ienchant")) {
	    	   if(sender.hasPermission(new Permissions().enchant))
	    	   {
	    		   // A null location uses the player's own position, and force true opens the
	    		   // screen without a real table there.
	    		   player.openEnchanting(null, true);
	    	   }
	       }
	       else if(commandLabel.equalsIgnoreCase("ie") && sender.hasPermission(new Permissions().enchant)) {
	    	   player.openEnchanting(null, true); 
	       }
	       // This chain is separate from the one above, but the labels never overlap, so at most
	       // one inventory opens.
	       if(commandLabel.equalsIgnoreCase("workbench"))
	       {
	    	   if(sender.hasPermission(new Permissions().workbench))
	    	   {
	    		   player.openWorkbench(null, true);
	    	   }

	       }
	       else if(commandLabel.equalsIgnoreCase("wb") && sender.hasPermission(new Permissions().workbench)) {
	    	   player.openWorkbench(null, true); 
	       }
	       if(commandLabel.equalsIgnoreCase("enderchest"))
	       {
	    	   if(sender.hasPermission(new Permissions().enderchest))
	    	   {
	    		   player.openInventory(player.getEnderChest());
	    	   }

	       }
	       else if(commandLabel.equalsIgnoreCase("ec") && sender.hasPermission(new Permissions().enderchest)) {
	    	   player.openInventory(player.getEnderChest()); 
	       }
	// Players always get true, even when they lack the permission or the label matches nothing, so
	// no usage text is shown.
	return true;
	}
	
	

}
