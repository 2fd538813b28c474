/*
 * Answers the joinspawn command by sending the player who ran it a short block of plugin info,
 * framed by blank lines. Non-player senders are refused. core registers one instance as the
 * command's executor at enable time. Although it implements Listener, it declares no event
 * handlers.
 */
package me.peldenex.joinspawn;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class CommandJoinSpawn implements Listener, CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String [] args) {
        // Console and other non-player senders get an error. Returning true stops Bukkit from also
        // printing usage text.
        if(!(sender instanceof Player)){
            sender.sendMessage(ChatColor.RED + "You cannot issue this command from the console.");
            return true;
        }

        if(cmd.getName().equalsIgnoreCase("joinspawn")){
            Player player = (Player) sender;
            player.sendMessage("");
            player.sendMessage(ChatColor.AQUA + " " + ChatColor.BOLD + "JoinSpawn");
            player.sendMessage(ChatColor.GRAY + " Version: 1.0");
            player.sendMessage(ChatColor.GRAY + " Author: Devname");
            player.sendMessage("");
            return true;
        }
        // Returning false makes Bukkit show the command's usage message from plugin.yml.
        return false;
    }
}
