// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
/**
 * These accessors return null and saveConfig does nothing, unlike Bukkit, which supplies the
 * server, loaded config and logger and writes config.yml.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin{public org.bukkit.Server getServer(){return null;}public FileConfiguration getConfig(){return null;}public java.util.logging.Logger getLogger(){return null;}public void saveConfig(){}}
