package ru.calvetor.cmds;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ru.calvetor.main.Core;
import ru.calvetor.utils.Utils;

public class ToDoCmd implements CommandExecutor {

    /**
     * This is read once when the executor is built, so Core.plugin must already be set, and later
     * config edits are not seen.
     */
    private double distanceToDo = Core.plugin.getConfig().getDouble("distanceToDo");

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length < 1 || !(sender instanceof Player)) return false;

        // The text before the first '*' is the spoken line, the text after it describes the action
        String[] splitMessage = Utils.argsToString(args).split("\\*", 2);
        // With no '*' there is no action, so false makes Bukkit show the usage. For example, "Hi
        // *waves" becomes "Hi " and "waves ".
        if (splitMessage.length < 2) return false;

        String message = ChatColor.LIGHT_PURPLE + splitMessage[0] + ", " + sender.getName() + " сказал: " +
                ChatColor.WHITE + splitMessage[1];

        Utils.sendLocalMessage((Player) sender, message, distanceToDo);
        return true;
    }
}
