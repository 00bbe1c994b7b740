// Stand-in for Bukkit's YAML configuration: a YAML file on the class path.
package org.bukkit.configuration.file;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Map<String, Object> values;

    public FileConfiguration(final String file) {
        values = new Yaml().load(getClass().getClassLoader().getResourceAsStream(file));
    }

    public String getString(final String path) {
        return (String) values.get(path);
    }

    public boolean getBoolean(final String path) {
        return Boolean.TRUE.equals(values.get(path));
    }
}
