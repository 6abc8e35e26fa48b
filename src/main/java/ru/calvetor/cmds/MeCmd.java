/*
 * Sends a light-purple line made of the sender's name, a space and their words to
 * Utils.sendLocalMessage with the distanceMe config value.
 */
package ru.calvetor.cmds;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ru.calvetor.main.Core;
import ru.calvetor.utils.Utils;

public class MeCmd implements CommandExecutor {

    /**
     * Read once when the executor is built, so Core.plugin must already be set.
     */
    private double distanceMe = Core.plugin.getConfig().getDouble("distanceMe");

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length < 1 || !(sender instanceof Player)) return false;

        String message = ChatColor.LIGHT_PURPLE + sender.getName() + " " + Utils.argsToString(args);

        Utils.sendLocalMessage((Player) sender, message, distanceMe);
        return true;
    }
}
