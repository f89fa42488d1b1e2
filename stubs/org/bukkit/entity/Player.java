// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.*;
public interface Player extends Entity{org.bukkit.block.Block getTargetBlock(java.util.HashSet<Byte> t,int d);org.bukkit.inventory.ItemStack getItemInHand();<T extends Projectile>T launchProjectile(Class<? extends T> c);void sendMessage(String m);void playSound(Location l,Sound s,float v,float p);}
