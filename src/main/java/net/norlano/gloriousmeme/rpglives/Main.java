/*
 * On enable, loads the bundled default config before registering the join listener, which receives
 * this plugin.
 */
package net.norlano.gloriousmeme.rpglives;

import net.norlano.gloriousmeme.rpglives.events.PlayerJoin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new PlayerJoin(this), this);
	}
}
