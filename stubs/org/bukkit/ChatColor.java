// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    GREEN, RED, LIGHT_PURPLE, WHITE, GRAY;

    @Override
    public String toString() {
        return "§" + "acdf7".charAt(ordinal());
    }
}
