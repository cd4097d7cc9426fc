/*
 * Handles the mineablegems or mg command, which requires the reload permission even to see help;
 * the single argument "reload" reloads the config, installs a fresh executor and rebuilds the drop
 * data, while any other input gets the help message.
 */
package me.Mohamad82.MineableGems.Commands;

import me.Mohamad82.MineableGems.Core.DropReader;
import me.Mohamad82.MineableGems.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Commands implements CommandExecutor {

    static Main plugin = JavaPlugin.getPlugin(Main.class);
    /**
     * These messages are read once, when the instance is built, so they keep their old text after
     * a reload unless a new instance replaces this one.
     */
    private final String prefix = plugin.getConfig().getString("Prefix");
    private final String commandHelp = plugin.getConfig().getString("messages.command-help");
    private final String noPermissionMessage = plugin.getConfig().getString("messages.no-permission");
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(label.equalsIgnoreCase("mineablegems") || label.equalsIgnoreCase("mg"))) {
            return false;
        }
        if (!sender.hasPermission("mineablegems.reload")) {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + noPermissionMessage));
            return true;
        }
        if (args.length != 1) {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + commandHelp));
            return true;
        }
        if (args[0].equalsIgnoreCase("reload")) {
            plugin.reloadConfig();
            // A new executor rereads the prefix and messages from the just-reloaded config, since
            // this instance's final fields still hold the old text.
            plugin.getCommand(label).setExecutor(new Commands());
            DropReader dropReader = new DropReader();
            // Saved drops are cleared before processSaving runs.
            dropReader.clearSaves();
            dropReader.processSaving();
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + "&aConfiguration reloaded successfully!"));
            return true;
        }
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + commandHelp));
        return true;
    }

}
