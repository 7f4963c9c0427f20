// Stand-in for Bukkit's PluginManager: handlers are public methods taking the event's class.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final ArrayList<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				// Unlike Bukkit, @EventHandler and priority are ignored: any public one-argument
				// method taking exactly the event's class runs.
				if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
