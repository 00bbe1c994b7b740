/*
 * Lists the kinds of value a config option can hold: integer or string.
 */
package me.quaredor.sparelobby.modules.config.options.type;

public enum OptionsType {

    INTEGER,
    STRING;
}
