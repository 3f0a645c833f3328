/*
 * Answers each PlayersEvent by sending its player a green text confirming that the listener
 * receives events.
 */
package com.Garrato.ChatAPIAddon;

import me.dablakbandit.chatapi.event.PlayersEvent;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PlayersListener implements Listener{
	
	@EventHandler
	public void Players(PlayersEvent e) {
		e.getPlayer().sendMessage(ChatColor.GREEN+"Plugin Event Register");
	}

}
