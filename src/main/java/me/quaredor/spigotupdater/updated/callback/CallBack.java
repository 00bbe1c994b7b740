/*
 * Holds the default update-check reactions, each logging through the plugin's own logger. The
 * class is abstract but has no abstract methods, so subclasses override only the outcome they want
 * to change.
 */
package me.quaredor.spigotupdater.updated.callback;

import java.util.logging.Level;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class CallBack {
    public void olderVersion(final JavaPlugin javaPlugin, final int currentVersion, final int latestVersion) {
        javaPlugin.getLogger().log(Level.WARNING, String.format("You're running an older version of %s!", javaPlugin.getDescription().getName()));
    }

    public void isUpdated(final JavaPlugin javaPlugin, final int latestVersion) {
        javaPlugin.getLogger().log(Level.INFO, "You are running the latest version!");
    }
}
