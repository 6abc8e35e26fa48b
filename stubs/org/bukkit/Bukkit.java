// Stand-in for the Bukkit API and the server, whose part main does.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

    private static final Map<String, Command> commands = new HashMap<>();
    private static final Map<String, Player> players = new LinkedHashMap<>();

    public static Server getServer() {
        return players::values;
    }

    public static Command getPluginCommand(String name) {
        return commands.get(name);
    }

    /**
     * Unlike the real Bukkit class, this stub has a main: each stdin line gives name, world, x, y
     * and z, optionally followed by a /command and its arguments, and names passed as program
     * arguments become operators.
     */
    public static void main(String[] ops) throws Exception {
        Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        for (String name : ((Map<String, ?>) yml.get("commands")).keySet())
            commands.put(name, new Command(name));
        ((JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance()).onEnable();

        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] w = in.nextLine().trim().split("\\s+");
            if (w.length < 5) continue;
            Player p = new Player(w[0], Arrays.asList(ops).contains(w[0]), new Location(w[1],
                    Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4])));
            players.put(w[0], p);
            if (w.length > 5)
                commands.get(w[5].substring(1)).execute(p, Arrays.copyOfRange(w, 6, w.length));
        }
    }
}
