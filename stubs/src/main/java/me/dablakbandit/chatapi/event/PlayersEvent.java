// Stand-in for ChatAPI's PlayersEvent.
package me.dablakbandit.chatapi.event;

import org.bukkit.Bukkit.Player;

public class PlayersEvent {
	Player player;

	public PlayersEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}
}
