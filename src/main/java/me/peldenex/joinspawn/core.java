/*
 * This is the plugin entry point. On enable it stores itself in a static field for ForceSpawn to
 * reach, writes the bundled default config if none exists, then registers the join listener and
 * the joinspawn command. isLocked is a boxed flag with a getter and setter, and it starts as false
 * at enable.
 */
package me.peldenex.joinspawn;

import org.bukkit.plugin.java.JavaPlugin;

public class core extends JavaPlugin {

    private Boolean isLocked;
    private static core plugin;


    public static core getPlugin() {
        return plugin;
    }

    public void onEnable(){
        // Assigned before anything else so that getPlugin returns this instance once events start
        // arriving.
        plugin = this;
        saveDefaultConfig();
        System.out.println("ScorchHub v" + this.getDescription().getVersion() + " has been enabled.");

        isLocked = false;

        registerEvents();
        registerCommands();

    }

    private void registerCommands(){
        // joinspawn must be declared in plugin.yml, otherwise getCommand returns null here.
        this.getCommand("joinspawn").setExecutor(new CommandJoinSpawn());
    }

    private void registerEvents(){
        getServer().getPluginManager().registerEvents(new ForceSpawn(), this);
    }

    public Boolean getIsLocked(){
        return this.isLocked;
    }

    public void setIsLocked(Boolean locked){
        this.isLocked = locked;
    }

    public void onDisable(){
        System.out.println("ScorchHub v" + this.getDescription().getVersion() + " has been disabled.");
    }
}
