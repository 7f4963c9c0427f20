/*
 * Rewrites or hides the server's join and quit broadcasts according to the plugin config, which is
 * read again on every event. Each handler checks an enable flag, then an optional permission flag,
 * then turns the configured '&' codes into colors and fills in the player name. Any failed check
 * sets the message to null, which hides the broadcast.
 */
package fr.Branevio.joinmessage;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Event implements Listener{
	private Main pl;

	
	public Event(Main main) {
		this.pl = main;
	}

	
	/**
	 * HIGHEST priority runs after lower-priority listeners, so this message replaces any they set.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onJoin(PlayerJoinEvent e) {
		if(pl.getConfig().getBoolean("messages.use-join")) {
			if(pl.getConfig().getBoolean("messages.need-perm-join")) {
				if(e.getPlayer().hasPermission("joinmessage.join")) {
					String message = pl.getConfig().getString("messages.join");
					String coloredMessage = ChatColor.translateAlternateColorCodes('&', message);
					// With "&aWelcome %player%" and player Steve, this sets the green-coded
					// "Welcome Steve".
					e.setJoinMessage(coloredMessage.replace("%player%", e.getPlayer().getName()));
				}else {
					e.setJoinMessage(null);
				}
			}else {
				String message = pl.getConfig().getString("messages.join");
				String coloredMessage = ChatColor.translateAlternateColorCodes('&', message);
				e.setJoinMessage(coloredMessage.replace("%player%", e.getPlayer().getName()));
			}
		}else {
			e.setJoinMessage(null);
		}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onQuit(PlayerQuitEvent e) { // message pour les déconnexion
		if(pl.getConfig().getBoolean("messages.use-leave")) {
			if(pl.getConfig().getBoolean("messages.need-perm-leave")) {
				// Same branching as onJoin, using the leave keys and the joinmessage.leave
				// permission.
				if(e.getPlayer().hasPermission("joinmessage.leave")) {
					String message = pl.getConfig().getString("messages.leave");
					String coloredMessage = ChatColor.translateAlternateColorCodes('&', message);
					e.setQuitMessage(coloredMessage.replace("%player%", e.getPlayer().getName()));
				}else {
					e.setQuitMessage(null);
				}
			}else {
				String message = pl.getConfig().getString("messages.leave");
				String coloredMessage = ChatColor.translateAlternateColorCodes('&', message);
				e.setQuitMessage(coloredMessage.replace("%player%", e.getPlayer().getName()));
			}
		}else {
			e.setQuitMessage(null);
		}
	}


}
