/*
 * Holds one entry's disable flag and message template; getMessage swaps every %player% for the
 * player's name.
 */
package me.quaredor.sparelobby.modules.config.options;

import org.bukkit.entity.Player;

public class Options {
    private final boolean disable;
    private final String message;

    public Options(final boolean disable, final String message) {
        this.disable = disable;
        this.message = message;
    }

    public boolean isDisable() {
        return disable;
    }

    /**
     * E.g. "%player% left" becomes "Alex left"; a null message throws NullPointerException.
     */
    public String getMessage(final Player player) {
        return message.replace("%player%", player.getName());
    }
}
