/*
 * Builds a light-purple line of the player's words with their name appended in parentheses and
 * passes it to Utils.sendLocalMessage with the distanceDo config value.
 */
package ru.calvetor.cmds;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ru.calvetor.main.Core;
import ru.calvetor.utils.Utils;

public class DoCmd implements CommandExecutor {

    private double distanceDo = Core.plugin.getConfig().getDouble("distanceDo");

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console senders and empty input return false, so Bukkit shows the command's usage.
        if (args.length < 1 || !(sender instanceof Player)) return false;

        String message = ChatColor.LIGHT_PURPLE + Utils.argsToString(args) + "(" + sender.getName() + ")";

        Utils.sendLocalMessage((Player) sender, message, distanceDo);
        return true;
    }
}
