package com.Garrato.ChatAPIAddon;

import me.dablakbandit.chatapi.event.ChatAPIPlayerChatEvent;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class ChatApiListener implements Listener{
	/**
	 * Runs at default priority, so later listeners can still cancel; players without the
	 * permission keep the existing state.
	 */
	@EventHandler
	public void ChatAPIPlayerChat(ChatAPIPlayerChatEvent e) {
		// Players with the MVP+ permission have their chat event un-cancelled
		if (e.getPlayer().hasPermission("MVP+")) {
			e.setCancelled(false);
		}
	}
}
