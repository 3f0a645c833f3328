/*
 * Plugin entry point: enabling registers three chat listeners under this plugin and prints a green
 * console notice, and disabling prints a red one.
 */
package com.Garrato.ChatAPIAddon;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	@Override
    public void onEnable() {
        // Registration binds each listener to this plugin, so their handlers run only after this
        // call and stop when the plugin is disabled.
        Bukkit.getServer().getPluginManager().registerEvents(new ChatAPIPlayerChatListener(), this);
        Bukkit.getServer().getPluginManager().registerEvents(new PlayersListener(), this);
        Bukkit.getServer().getPluginManager().registerEvents(new ChatApiListener(), this);
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN+"ChatAPI Addon Plugin Enable.");
    }
   
    @Override
    public void onDisable() {
    	Bukkit.getConsoleSender().sendMessage(ChatColor.RED+"ChatAPI Addon Plugin Disable.");
    }
}
