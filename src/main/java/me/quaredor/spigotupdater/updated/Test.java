/*
 * Shows how a plugin runs an update check and swaps the default CallBack log messages for its own.
 * An Updater is built for a resource id, and result is handed an anonymous CallBack. Each override
 * writes to the plugin's own logger.
 */
package me.quaredor.spigotupdater.updated;

import java.util.logging.Level;

import me.quaredor.spigotupdater.updated.callback.CallBack;
import me.quaredor.spigotupdater.updated.utils.SpigotUtil;

import org.bukkit.plugin.java.JavaPlugin;

public class Test extends JavaPlugin {
    public void test() {
        // 87363 is passed as the resource id for the update check.
        // result calls exactly one of these two methods, replacing the default CallBack messages.
        new Updater(this, 87363)
                .result(new CallBack() {
                    @Override
                    public void olderVersion(final JavaPlugin javaPlugin, final int currentVersion, final int latestVersion) {
                        // The plugin name comes from its description, so the warning follows
                        // whatever name the plugin declares.
                        getLogger().log(Level.WARNING, String.format("You're running an older version of %s!", getDescription().getName()));
                        // The download link is read with SpigotUtil.getResultAsync from the
                        // address in the spigotupdater.url system property, or the built-in
                        // default if that property is unset.
                        getLogger().log(Level.WARNING, String.format("You can download the latest version at: %s",
                                SpigotUtil.getResultAsync(System.getProperty("spigotupdater.url", "https://raw.githubusercontent.com/example-user/example-repo/main/url"))));
                    }

                    @Override
                    public void isUpdated(final JavaPlugin javaPlugin, final int latestVersion) {
                        getLogger().log(Level.INFO, "You are running the latest version!");
                    }
                });
    }
}
