/*
 * Handles the try command by tagging the player's action text with a random success or failure and
 * sending it to players in the same world within the configured radius.
 */
package ru.calvetor.cmds;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ru.calvetor.main.Core;
import ru.calvetor.utils.Utils;

public class TryCmd implements CommandExecutor {

    private double distanceTry = Core.plugin.getConfig().getDouble("distanceTry");
    /**
     * Index 0 is failure and index 1 is success, picked with equal odds.
     */
    private String[] results = {ChatColor.RED + "Не удачно", ChatColor.GREEN + "Удачно"};

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length < 1 || !(sender instanceof Player)) return false;

        // Here nextInt(2) yields 0 or 1, and the trailing space from argsToString comes before the
        // gray bar, as in "Steve opens door | Удачно".
        String message = ChatColor.LIGHT_PURPLE + sender.getName() + " " + Utils.argsToString(args)
                + ChatColor.GRAY + "| " + results[new Random().nextInt(results.length)];

        Utils.sendLocalMessage((Player) sender, message, distanceTry);
        return true;
    }
}
