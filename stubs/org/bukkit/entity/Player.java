// Bukkit API stand-in: prints what the player gets.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String getName) implements CommandSender {
    public void sendMessage(String message) { System.out.println(getName + ": " + message); }
    public void teleport(Location location) { System.out.println(getName + " is sent to " + location); }
}
