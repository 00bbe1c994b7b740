/*
 * Adjusts the message broadcast when a player quits, driven by two config options. The vanilla
 * message is cleared first, then replaced by the configured leave message, so the configured one
 * wins when both options are enabled.
 */
package me.quaredor.sparelobby.listeners;

import me.quaredor.sparelobby.modules.config.Config;
import me.quaredor.sparelobby.modules.config.options.Options;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerQuitListener implements Listener {
    @EventHandler
    public void onPlayerQuit(final PlayerQuitEvent e) {
        final Options vanillaJoinMessage = Config.VANILLA_JOIN_MESSAGE.getOptions();
        final Options defaultLeaveMessage = Config.DEFAULT_LEAVE_MESSAGE.getOptions();

        // This clears the quit message while the VANILLA_JOIN_MESSAGE option is not disabled.
        if (!vanillaJoinMessage.isDisable()) {
            e.setQuitMessage(null);
        }

        if (!defaultLeaveMessage.isDisable()) {
            e.setQuitMessage(defaultLeaveMessage.getMessage(e.getPlayer()));
        }
    }
}
