// Stand-in for a Bukkit server; main is the start.
package org.bukkit;

import fr.Branevio.joinmessage.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit's Server has no main; here it enables the plugin, then fires one join and one quit.
	 */
	public static void main(String[] args) throws Exception {
		Main main = new Main();
		main.onEnable();
		Player steve = new Player("Steve", "joinmessage.join");
		PlayerJoinEvent join = new PlayerJoinEvent(steve);
		PlayerQuitEvent quit = new PlayerQuitEvent(steve);
		main.getServer().getPluginManager().callEvent(join);
		main.getServer().getPluginManager().callEvent(quit);
		System.out.println(join.getJoinMessage() + "\n" + quit.getQuitMessage());
	}
}
