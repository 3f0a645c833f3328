// Stand-in for ChatAPI's ChatAPIPlayerChatEvent.
package me.dablakbandit.chatapi.event;

import org.bukkit.Bukkit.Player;

public class ChatAPIPlayerChatEvent extends PlayersEvent {
	boolean cancelled;

	public ChatAPIPlayerChatEvent(Player player) {
		super(player);
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
