/*
 * Two tests: one checks that the updater's availability flag follows the most recent result call,
 * the other expects a quit event fired on the stub server to end with the configured leave text.
 */
package me.quaredor.sparelobby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import me.quaredor.spigotupdater.updated.Updater;
import me.quaredor.spigotupdater.updated.callback.CallBack;

import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Test;

public class SpareLobbyTest {
    @Test
    public void updateCheckKeepsLatestOutcome() throws Exception {
        final Path file = Files.writeString(Files.createTempFile("latest", ""), "1.1");
        // Points the spigotupdater.api property at the temp file's URI; the file holds "1.1" first
        // and "1.0" later.
        System.setProperty("spigotupdater.api", file.toUri() + "?resource=");
        final Updater updater = new Updater(new me.quaredor.spigotupdater.updated.Test(), 87363);
        updater.result(new CallBack() {
        });
        assertTrue(updater.isUpdateAvailable());
        Files.writeString(file, "1.0");
        updater.result(new CallBack() {
        });
        assertFalse(updater.isUpdateAvailable());
    }

    @Test
    public void quitMessageComesFromConfig() throws Exception {
        // The stub server is static, so each onEnable in this JVM adds another listener to the
        // shared list.
        final SpareLobby plugin = new SpareLobby();
        plugin.onEnable();
        final PlayerQuitEvent event = new PlayerQuitEvent(() -> "Alex", "Alex left the game");
        plugin.getServer().callEvent(event);
        assertEquals("Alex left the lobby", event.getQuitMessage());
    }
}
