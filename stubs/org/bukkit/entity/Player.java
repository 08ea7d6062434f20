// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;

    public Player(String name) {
        this.name = name;
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    /**
     * Returns this player, not a Location as in Bukkit.
     */
    public Object getLocation() {
        return this;
    }

    public void playSound(Object location, Sound sound, float volume, float pitch) {
        sendMessage("hears " + sound + " " + volume + " " + pitch);
    }

    public void setHealth(double health) {
        sendMessage("health " + health);
    }
}
