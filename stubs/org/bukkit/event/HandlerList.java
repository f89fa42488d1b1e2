// Bukkit stand-in
package org.bukkit.event;
/**
 * Does nothing here, whereas Bukkit removes the listener's handlers from every event.
 */
public class HandlerList{public static void unregisterAll(Listener l){}}
