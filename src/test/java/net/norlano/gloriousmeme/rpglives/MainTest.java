/*
 * Tests the plugin against the in-memory stubs. A player's first join must store three lives under
 * their UUID, and a later join must keep a changed count. The helpers must turn ampersand codes
 * into section signs, accept signed integers only, and pick an amount from permission nodes.
 */
package net.norlano.gloriousmeme.rpglives;

import static org.junit.Assert.*;

import net.norlano.gloriousmeme.rpglives.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class MainTest {
	@Test
	public void firstJoinStoresLivesAndLaterJoinsKeepThem() throws Exception {
		Main main = new Main();
		main.onEnable();
		Player player = new Player();
		String path = "Lives.users." + player.getUniqueId() + ".amount";
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
		assertEquals(3, main.getConfig().getInt(path));
		// Lowering the count to 1 before rejoining shows that an existing entry is not reset to
		// the default.
		main.getConfig().set(path, 1);
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
		assertEquals(1, main.getConfig().getInt(path));
	}
	@Test
	public void utils() {
		assertEquals("§a&", Utils.replaceColors("&a&&"));
		assertTrue(Utils.isNumber("-12"));
		assertFalse(Utils.isNumber("1a"));
		assertEquals(5, Utils.checkPerms(new Player("rpglives.amount.7", "rpglives.amount.5")));
	}
}
