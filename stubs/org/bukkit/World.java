// Bukkit stand-in
package org.bukkit;
import org.bukkit.entity.LightningStrike;
public interface World{LightningStrike strikeLightningEffect(Location l);void playEffect(Location l,Effect e,int d);void playSound(Location l,Sound s,float v,float p);}
