/*
 * Plugin entry point: logs each lifecycle stage to standard output and binds the troll and kill
 * executors when enabled.
 */
package com.norsato.jef.plugin;

import com.norsato.jef.plugin.commands.kill;
import com.norsato.jef.plugin.commands.troll;

import org.bukkit.plugin.java.JavaPlugin;

public class JefPlugin extends JavaPlugin {


    @Override
    public void onLoad(){
        System.out.println("Loading Troll Of The Day");
    }
    @Override
    public void onEnable(){
        System.out.println("Has been Enabled");
        // Both names must be declared in the plugin descriptor, since getCommand returns null for
        // undeclared commands.
        this.getCommand("troll").setExecutor(new troll());
        this.getCommand("kill").setExecutor(new kill());
    }
    @Override
    public void onDisable(){
        System.out.println("Has been Disabled");
    }

}
