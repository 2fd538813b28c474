// Bukkit API stand-in; the YAML work goes to boosted-yaml.
package org.bukkit.plugin.java;

import dev.dejvokep.boostedyaml.YamlDocument;
import java.io.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.Command;

/**
 * getCommand creates a command for any name, where Bukkit gives null for one missing from
 * plugin.yml, and getConfig rereads the file on each call instead of caching it.
 */
public abstract class JavaPlugin {
    public record Description(String getVersion) {}

    private final YamlDocument plugin = yaml(null, "plugin.yml");
    private final Map<String, Command> commands = new HashMap<>();

    public Server getServer() { return Bukkit.getServer(); }
    public Description getDescription() { return new Description(plugin.getString("version")); }
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
    public void saveDefaultConfig() { getConfig(); }
    public YamlDocument getConfig() { return yaml(new File("plugins/" + plugin.getString("name"), "config.yml"), "config.yml"); }

    private YamlDocument yaml(File file, String resource) {
        InputStream in = getClass().getResourceAsStream("/" + resource);
        try { return file == null ? YamlDocument.create(in) : YamlDocument.create(file, in); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
