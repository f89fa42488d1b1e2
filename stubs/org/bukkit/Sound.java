// Bukkit stand-in
package org.bukkit;
public enum Sound{EXPLODE,CHICKEN_EGG_POP}
