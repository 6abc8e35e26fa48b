/*
 * Acts as the plugin entry point: it stores itself in a static field, writes the default config if
 * it is absent, then binds five commands to their executors.
 */
package ru.calvetor.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

import ru.calvetor.cmds.DoCmd;
import ru.calvetor.cmds.MeCmd;
import ru.calvetor.cmds.RptCmd;
import ru.calvetor.cmds.ToDoCmd;
import ru.calvetor.cmds.TryCmd;

public final class Core extends JavaPlugin {

    public static Plugin plugin;

    @Override
    public void onEnable() {
        // This must precede register, because the executors read Core.plugin's config in their
        // field initializers.
        plugin = this;
        register();
    }

    public static void register() {
        plugin.saveDefaultConfig();

        Bukkit.getPluginCommand("try").setExecutor(new TryCmd());
        Bukkit.getPluginCommand("do").setExecutor(new DoCmd());
        Bukkit.getPluginCommand("todo").setExecutor(new ToDoCmd());
        Bukkit.getPluginCommand("me").setExecutor(new MeCmd());
        Bukkit.getPluginCommand("rpt").setExecutor(new RptCmd());
    }
}
