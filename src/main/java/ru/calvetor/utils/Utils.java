/*
 * Joins command arguments into text and sends a message to players near a given player.
 */
package ru.calvetor.utils;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Utils {

    public static String argsToString(String[] args) {
        StringBuilder message = new StringBuilder();
        for (String s : args)
            message.append(s).append(" ");
        return message.toString();
    }

    public static void sendLocalMessage(Player player, String message, double distance) {
        Location loc = player.getLocation();
        for (Player p : Bukkit.getServer().getOnlinePlayers())
            if (p.getLocation().getWorld().equals(loc.getWorld()))
                if (p.getLocation().distanceSquared(loc) < distance * distance)
                    p.sendMessage(message);
    }
}
