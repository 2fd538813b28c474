// Minecraft server stand-in, also its plugin manager; its main starts the plugin.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import me.peldenex.joinspawn.core;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Doubles as the plugin manager, and getWorld accepts any name, where Bukkit returns null for a
 * world that is not loaded.
 */
public class Server {
    private final List<Listener> listeners = new ArrayList<>();

    public World getWorld(String name) { return new World(name); }
    public Logger getLogger() { return Logger.getLogger("Minecraft"); }
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    /**
     * Handler exceptions propagate from here, while Bukkit logs them.
     */
    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
    }

    public static void main(String[] args) throws Exception {
        core plugin = new core();
        plugin.onEnable();
        for (String name : args) {
            Player player = new Player(name);
            Bukkit.getServer().callEvent(new PlayerJoinEvent(player));
            plugin.getCommand("joinspawn").execute(player);
        }
        plugin.getCommand("joinspawn").execute(System.out::println);
        plugin.onDisable();
    }
}
