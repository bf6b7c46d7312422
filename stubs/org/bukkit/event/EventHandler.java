// Stand-in for the Bukkit server's event handler mark.
package org.bukkit.event;

/**
 * Unlike Bukkit's, this mark is not kept at runtime.
 */
public @interface EventHandler {
}
