// Bukkit stand-in
package org.bukkit.event.entity;
/**
 * Abstract here and has no constructor, unlike Bukkit's concrete ProjectileHitEvent.
 */
public abstract class ProjectileHitEvent{public abstract org.bukkit.entity.Projectile getEntity();}
