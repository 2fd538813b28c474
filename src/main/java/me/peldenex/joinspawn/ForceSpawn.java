/*
 * Teleports every joining player to a fixed spawn point read from the Spawn section of the plugin
 * config. The location is rebuilt from config on each join through the static core instance, so
 * core.onEnable must have stored that instance before any join event fires.
 */
package me.peldenex.joinspawn;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class ForceSpawn implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e){
        Player player = e.getPlayer();
        // Yaw and pitch are read with getInt, so a value like 90.7 becomes 90.
        Location joinLocation = new Location(core.getPlugin().getServer().getWorld(core.getPlugin().getConfig().getString("Spawn.World")),
                core.getPlugin().getConfig().getDouble("Spawn.X"), core.getPlugin().getConfig().getDouble("Spawn.Y"),
                core.getPlugin().getConfig().getDouble("Spawn.Z"), core.getPlugin().getConfig().getInt("Spawn.Yaw"),
                core.getPlugin().getConfig().getInt("Spawn.Pitch"));

        // The message is logged before the teleport call runs.
        Bukkit.getServer().getLogger().info("Player " + player.getName() + " was successfully sent to spawn point.");
        player.teleport(joinLocation);
    }
}
