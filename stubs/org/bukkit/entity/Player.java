// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String getName, boolean isOp, Location getLocation) implements CommandSender {

    public void sendMessage(String message) {
        // Prints to stdout, not the client.
        System.out.println(getName + ": " + message);
    }
}
