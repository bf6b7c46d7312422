// Stand-in for the Bukkit server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
	public static class PluginManager {
		private final List<Listener> listeners = new ArrayList<>();
		/**
		 * The plugin argument is ignored here, whereas Bukkit ties each registered listener to its
		 * plugin.
		 */
		public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
		public void callEvent(Object event) throws Exception {
			for (Listener listener : listeners) {
				// Every declared method receives the event, whatever its annotation or parameter
				// type. Bukkit calls only @EventHandler methods whose parameter matches the event.
				for (Method method : listener.getClass().getDeclaredMethods()) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
