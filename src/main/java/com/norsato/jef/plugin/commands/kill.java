/*
 * Sets a named online player's health to zero, then tells both the sender and that player.
 */
package com.norsato.jef.plugin.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class kill implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Returning false makes Bukkit show the command's usage text.
        if(args.length == 0){
            return false;
        }
        // Only the first argument is used; getPlayer returns null when no online player matches.
        Player speler = Bukkit.getPlayer(args[0]);

        if (speler == null){
            sender.sendMessage("Player is not Online");
            return true;
        }

        speler.setHealth(0);
        sender.sendMessage("Player Has been Killed");
        speler.sendMessage("Exterminate!!");

        return true;
    }
}
