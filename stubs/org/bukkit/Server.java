// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;

public interface Server {

    Collection<Player> getOnlinePlayers();
}
