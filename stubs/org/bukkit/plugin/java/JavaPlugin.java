// Stand-in for the Bukkit plugin base; its config is kept in memory.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {
	private YamlConfiguration config;
	public YamlConfiguration getConfig() { return config; }
	public void saveDefaultConfig() { config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))); }
	/**
	 * Does nothing here; Bukkit writes config.yml to disk.
	 */
	public void saveConfig() {}
	public void reloadConfig() {}
	public abstract void onEnable();
}
