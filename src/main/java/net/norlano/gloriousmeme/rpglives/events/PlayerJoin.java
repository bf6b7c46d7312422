/*
 * Gives each player who joins without a stored entry a starting life count in the plugin config,
 * keyed by their UUID, and writes it to disk.
 */
package net.norlano.gloriousmeme.rpglives.events;

import net.norlano.gloriousmeme.rpglives.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {
    final Main plugin;
    public PlayerJoin(final Main plugin) {
        this.plugin = plugin;
    }
    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        // Any existing entry for this UUID, including its amount, is left untouched, so rejoining
        // does not reset lives here.
        if(this.plugin.getConfig().contains("Lives.users." + player.getUniqueId().toString())) return;
        this.plugin.getConfig().set("Lives.users." + player.getUniqueId().toString() + ".amount", this.plugin.getConfig().getInt("AmountOfLives"));
        this.plugin.saveConfig();
        this.plugin.reloadConfig();
    }
}
