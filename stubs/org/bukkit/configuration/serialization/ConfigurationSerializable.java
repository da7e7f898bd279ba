// Bukkit API stand-in.
package org.bukkit.configuration.serialization;
import java.util.Map;
public interface ConfigurationSerializable{
	Map<String,Object> serialize();
}
