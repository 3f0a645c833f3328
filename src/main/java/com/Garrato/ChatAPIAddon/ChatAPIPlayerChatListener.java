/*
 * Un-cancels every ChatAPI chat event from a player without operator status; events from operators
 * keep whatever cancellation state they already had.
 */
package com.Garrato.ChatAPIAddon;

import me.dablakbandit.chatapi.event.ChatAPIPlayerChatEvent;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class ChatAPIPlayerChatListener implements Listener{

	@EventHandler
	public void ChatAPIPlayerChat(ChatAPIPlayerChatEvent e) {
		// Let chat from non-op players go through
		if(!e.getPlayer().isOp()) {
			e.setCancelled(false);
		}
	}
}
