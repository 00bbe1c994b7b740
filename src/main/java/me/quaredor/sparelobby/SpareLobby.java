/*
 * Plugin entry point: when enabled, it reads the config into the Config options, then registers
 * the player quit listener.
 */
package me.quaredor.sparelobby;

import me.quaredor.sparelobby.listeners.PlayerQuitListener;
import me.quaredor.sparelobby.modules.config.Config;

import org.bukkit.plugin.java.JavaPlugin;

public class SpareLobby extends JavaPlugin {
    @Override
    public void onEnable() {
        Config.load(getConfig());
        getServer().getPluginManager().registerEvents(new PlayerQuitListener(), this);
    }
}
