// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin{
	public void onEnable(){}
	public void onDisable(){}
	public Logger getLogger(){return Logger.getLogger(getClass().getName());}
	public Server getServer(){return Bukkit.server;}
	public void setEnabled(boolean enabled){}
	public FileConfiguration getConfig(){return Bukkit.server.config;}
	/**
	 * Writes nothing, unlike Bukkit, which saves the configuration to the plugin's config file.
	 */
	public void saveConfig(){}
}
