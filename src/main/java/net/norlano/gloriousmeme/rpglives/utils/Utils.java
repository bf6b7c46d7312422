package net.norlano.gloriousmeme.rpglives.utils;

import org.bukkit.entity.Player;

public class Utils {
	// Turns '&' into the color code sign; a doubled '&&' yields a literal '&'
	public static String replaceColors(String str) {
		str = str.replaceAll("&", "§");
		// Must follow the first replace, which already turned "&&" into "§§".
		str = str.replaceAll("§§", "&");
		return str;
	}
	
	public static boolean isNumber(String theNumber) {
		try {
			// Overflowing values or null also fail.
			Integer.parseInt(theNumber);
		}catch (NumberFormatException ex) {
			return false;
		}
		return true;
	}
	
	// Returns the lowest amount granted by an "rpglives.amount.<n>" permission, or 0 if none
	public static int checkPerms(Player player) {
		int max = 100;
		int lives = 0;
		// Only 0 through 99 are checked and the first match ends the scan, so an
		// "rpglives.amount.0" grant is indistinguishable from none.
		for (int i = 0; i < max; i++) {
			if (player.hasPermission("rpglives.amount." + i)) {
				lives = i;
				break;
			}
		}
		return lives;
	}
  
}
