// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.Map;

public record FileConfiguration(Map<String, Object> values) {

    public double getDouble(String path) {
        // Dotted paths unsupported, unlike Bukkit.
        return values.get(path) instanceof Number n ? n.doubleValue() : 0;
    }
}
