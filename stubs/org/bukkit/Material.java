// Bukkit stand-in
package org.bukkit;
public enum Material{BONE,BLAZE_ROD}
