// Bukkit stand-in
package org.bukkit.configuration.file;
/**
 * Abstract here, unlike Bukkit, where copyDefaults sets the flag and returns this.
 */
public abstract class FileConfigurationOptions{public abstract FileConfigurationOptions copyDefaults(boolean v);}
