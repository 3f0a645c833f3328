// Stand-in for the Bukkit server: keeps listeners, hands them events; main plays the host.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import me.dablakbandit.chatapi.event.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Bukkit server = new Bukkit();
	List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public static Player getConsoleSender() {
		return new Player("Server");
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener l : listeners)
			for (Method m : l.getClass().getDeclaredMethods())
				if (Arrays.equals(m.getParameterTypes(), new Class<?>[] {event.getClass()}))
					m.invoke(l, event);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName("com.Garrato.ChatAPIAddon.Main").newInstance();
		plugin.onEnable();
		for (String a : args) {
			Player p = new Player(a);
			server.callEvent(new PlayersEvent(p));
			ChatAPIPlayerChatEvent e = new ChatAPIPlayerChatEvent(p);
			e.setCancelled(true);
			server.callEvent(e);
			p.sendMessage(e.isCancelled() ? "chat cancelled" : "chat sent");
		}
		plugin.onDisable();
	}

	public static class Player {
		List<String> words;

		public Player(String line) {
			words = Arrays.asList(line.split(" "));
		}

		/**
		 * Bukkit reads operator status, but this stub checks for the word op.
		 */
		public boolean isOp() {
			return hasPermission("op");
		}

		public boolean hasPermission(String permission) {
			return words.subList(1, words.size()).contains(permission);
		}

		public void sendMessage(String message) {
			System.out.println(words.get(0) + ": " + message);
		}
	}
}
