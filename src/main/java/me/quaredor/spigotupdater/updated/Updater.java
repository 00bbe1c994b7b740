/*
 * Compares the running plugin's version with the latest version for one resource id and reports
 * the outcome through a CallBack. Both version strings pass through SpigotUtil.toReadable so they
 * can be compared as ints. result stores the verdict in updateAvailable, which the getter exposes.
 */
package me.quaredor.spigotupdater.updated;

import me.quaredor.spigotupdater.updated.callback.CallBack;
import me.quaredor.spigotupdater.updated.utils.SpigotUtil;

import org.bukkit.plugin.java.JavaPlugin;

public class Updater {
    private final JavaPlugin javaPlugin;
    private final int resourceId;

    /**
     * This is false until result runs, and each later call of result overwrites it.
     */
    private boolean updateAvailable;

    public Updater(final JavaPlugin javaPlugin, final int resourceId) {
        this.updateAvailable = false;

        this.javaPlugin = javaPlugin;
        this.resourceId = resourceId;
    }

    public void result(final CallBack callBack) {
        // The API base comes from the spigotupdater.api property, and the resource id is appended
        // to it, as in "...resource=" + 87363.
        final int latestVersion = SpigotUtil.toReadable(SpigotUtil
                .getResultAsync(System.getProperty("spigotupdater.api", "https://api.spigotmc.org/legacy/update.php?resource=") + resourceId));
        final int currentVersion = SpigotUtil.toReadable(javaPlugin.getDescription().getVersion());

        this.updateAvailable = SpigotUtil.isUpdateAvailable(currentVersion, latestVersion);
        if (updateAvailable) {
            callBack.olderVersion(javaPlugin, currentVersion, latestVersion);
            // Returning here means the callback gets only olderVersion when an update exists,
            // never isUpdated as well.
            return;
        }
        callBack.isUpdated(javaPlugin, latestVersion);
    }

    public int getResourceId() {
        return resourceId;
    }

    public JavaPlugin getJavaPlugin() {
        return javaPlugin;
    }

    public boolean isUpdateAvailable() {
        return updateAvailable;
    }
}
