/*
 * Plays a donkey death sound to the sender when no argument is given, or to a named online player;
 * each path returns true, so usage text never shows.
 */
package com.norsato.jef.plugin.commands;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class troll implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length == 0){
            // Non-player senders, such as the console, have no location to play at.
            if (sender instanceof Player) {
                playsound((Player) sender);
                return true;
            }
            sender.sendMessage("You're not a Player");
            return true;
        }
        Player speler = Bukkit.getPlayer(args[0]);
        if (speler == null){
            sender.sendMessage("Player is not online");
            return true;
        }
        playsound(speler);
        sender.sendMessage("Player has been trolled");
        return true;
    }

    private void playsound(Player speler){
        // Half volume, normal pitch, at the player's location; only that player hears it.
        speler.playSound(speler.getLocation(), Sound.ENTITY_DONKEY_DEATH, 0.5f, 1);
    }
}
