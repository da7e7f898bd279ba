// Bukkit API stand-in.
package org.bukkit.configuration.serialization;
public class ConfigurationSerialization{
	/**
	 * Does nothing, unlike Bukkit, which records the class for deserialization.
	 */
	public static void registerClass(Class<? extends ConfigurationSerializable> type){}
}
