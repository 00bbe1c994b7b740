// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
    private static final Server SERVER = new Server();

    public void onEnable() {
    }

    public PluginDescriptionFile getDescription() {
        return new PluginDescriptionFile();
    }

    public Logger getLogger() {
        return Logger.getLogger(getDescription().getName());
    }

    public Server getServer() {
        return SERVER;
    }

    /**
     * Parses config.yml anew on each call, unlike Bukkit, which caches it.
     */
    public FileConfiguration getConfig() {
        return new FileConfiguration("config.yml");
    }
}
