// Bukkit stand-in
package org.bukkit.inventory;
/**
 * Abstract here and has no constructor, unlike Bukkit's concrete ItemStack class.
 */
public abstract class ItemStack{public abstract org.bukkit.Material getType();}
