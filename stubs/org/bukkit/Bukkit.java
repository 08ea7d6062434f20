// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static final Map<String, Player> players = new HashMap<>();
    private static final Map<String, Command> commands = new HashMap<>();

    public static Player getPlayer(String name) {
        return players.get(name);
    }

    public static Command getPluginCommand(String name) {
        return commands.get(name);
    }

    /**
     * Bukkit has no such entry point; this loads players and plugin.yml commands, enables the
     * plugin and runs stdin lines as commands.
     */
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            players.put(name, new Player(name));
        }
        Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((Map<String, Map<String, String>>) yml.get("commands"))
                .forEach((name, declared) -> commands.put(name, new Command(declared.get("usage"))));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.onLoad();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] line = in.nextLine().split(": ");
            CommandSender sender = line.length > 1 ? players.get(line[0]) : System.out::println;
            String[] words = line[line.length - 1].split(" ");
            commands.get(words[0]).execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
