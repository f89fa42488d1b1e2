// Bukkit stand-in
package org.bukkit.event.player;
/**
 * Abstract here and has no constructor, unlike Bukkit's concrete PlayerInteractEvent.
 */
public abstract class PlayerInteractEvent{public abstract org.bukkit.entity.Player getPlayer();public abstract org.bukkit.event.block.Action getAction();}
