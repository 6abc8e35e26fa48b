// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public interface Plugin {

    default FileConfiguration getConfig() {
        return new FileConfiguration(new Yaml().load(Plugin.class.getResourceAsStream("/config.yml")));
    }

    /**
     * Empty; Bukkit writes config.yml if absent.
     */
    default void saveDefaultConfig() {
    }
}
