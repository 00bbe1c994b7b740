/*
 * Builds one Options per enum constant from the config; load derives the keys from each constant's
 * name.
 */
package me.quaredor.sparelobby.modules.config;

import me.quaredor.sparelobby.modules.config.options.Options;

import org.bukkit.configuration.file.FileConfiguration;

public enum Config {

    VANILLA_JOIN_MESSAGE,
    DEFAULT_LEAVE_MESSAGE;

    private Options options;

    public static void load(final FileConfiguration config) {
        for (final Config value : values()) {
            // E.g. DEFAULT_LEAVE_MESSAGE reads message key default-leave-message and flag key
            // disable-default-leave-message.
            final String name = value.name().toLowerCase().replace('_', '-');
            value.options = new Options(config.getBoolean("disable-" + name), config.getString(name));
        }
    }

    /**
     * Null until load has run.
     */
    public Options getOptions() {
        return options;
    }
}
