package net.norlano.gloriousmeme.rpglives.utils.versions;

import org.bukkit.entity.Player;

/**
 * Sends an action bar message to the player.
 */
public interface Actionbar {
  /**
   * Sends a message in the action bar.
   *
   * @param player the player to send the message to
   * @param msg the message to be sent
   */
  void sendActionbar(Player player, String msg);
}
