/*
 * Relays a report: the sender's words, under a red tag with their name, go to each online operator
 * other than the sender and are then echoed to the sender.
 */
package ru.calvetor.cmds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ru.calvetor.utils.Utils;

public class RptCmd implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length < 1) return false;

        String message = ChatColor.RED + "[Репорт] " + sender.getName() + ": " + ChatColor.WHITE
                + Utils.argsToString(args);

        // Skipping the sender avoids a duplicate for an operator who reports, since the echo below
        // always reaches them.
        for (Player p : Bukkit.getServer().getOnlinePlayers())
            if (p.isOp() && p != sender)
                p.sendMessage(message);
        sender.sendMessage(message);
        return true;
    }
}
