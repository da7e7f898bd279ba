// Bukkit API stand-in.
package org.bukkit.configuration.file;
import java.util.HashMap;
public class FileConfiguration extends HashMap<String,Object>{
	/**
	 * Puts the default among the values, unlike Bukkit, which keeps defaults in a separate
	 * section.
	 */
	public void addDefault(String path,Object value){putIfAbsent(path,value);}
	public void set(String path,Object value){put(path,value);}
}
