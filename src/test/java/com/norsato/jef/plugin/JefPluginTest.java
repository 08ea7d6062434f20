/*
 * Drives the plugin end to end through the stubbed server: each test feeds command lines on
 * standard input, with Alice and Bob online, and compares all printed output.
 */
package com.norsato.jef.plugin;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class JefPluginTest {
    /**
     * Captures output and turns the enable banner into "<" and the disable line into ">", so
     * expected strings hold only command results; a "Name: " input prefix sends as that player.
     */
    private static String run(String... lines) throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[] {"Alice", "Bob"});
        System.setOut(stdout);
        return out.toString().replace("Loading Troll Of The Day\nHas been Enabled\n", "<")
                .replace("Has been Disabled\n", ">");
    }

    /**
     * Console trolling Bob plays the sound to Bob; Alice without a target hears it herself;
     * console without a target and offline Carol are refused.
     */
    @Test
    public void troll() throws Exception {
        assertEquals("<Bob: hears ENTITY_DONKEY_DEATH 0.5 1.0\nPlayer has been trolled\n"
                + "Alice: hears ENTITY_DONKEY_DEATH 0.5 1.0\nYou're not a Player\nPlayer is not online\n>",
                run("troll Bob", "Alice: troll", "troll", "troll Carol"));
    }

    /**
     * Console "kill" without a name makes the executor return false, so the stub prints the usage
     * line.
     */
    @Test
    public void kill() throws Exception {
        assertEquals("<Bob: health 0.0\nAlice: Player Has been Killed\nBob: Exterminate!!\n"
                + "/kill <player>\nPlayer is not Online\n>",
                run("Alice: kill Bob", "kill", "kill Carol"));
    }
}
