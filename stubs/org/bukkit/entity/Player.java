// Stand-in for the Bukkit server's player.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class Player {
	private final UUID uuid = UUID.randomUUID();
	private final List<String> permissions;
	public Player(String... permissions) { this.permissions = Arrays.asList(permissions); }
	public UUID getUniqueId() { return uuid; }
	/**
	 * Only exact listed names count here. Bukkit also resolves permission defaults, operator
	 * status and child permissions.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
}
