// Stand-in for Bukkit's plugin.yml reader.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * Unlike Bukkit's, loads plugin.yml through FileConfiguration.
 */
public class PluginDescriptionFile extends FileConfiguration {
    public PluginDescriptionFile() {
        super("plugin.yml");
    }

    public String getName() {
        return getString("name");
    }

    public String getVersion() {
        return getString("version");
    }
}
