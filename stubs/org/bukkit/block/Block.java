// Bukkit API stand-in.
package org.bukkit.block;
import java.util.*;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.metadata.MetadataValue;
public class Block{
	public Material type;
	public CreatureSpawner state=new CreatureSpawner();
	private Map<String,List<MetadataValue>> metadata=new HashMap<>();
	private Location location;
	public Block(Location location){this.location=location;}
	public Material getType(){return type;}
	public Location getLocation(){return location;}
	/**
	 * Always returns the same spawner whatever the type, unlike Bukkit, which returns a fresh
	 * state snapshot.
	 */
	public CreatureSpawner getState(){return state;}
	public void setMetadata(String key,MetadataValue value){metadata.put(key,Arrays.asList(value));}
	public boolean hasMetadata(String key){return metadata.containsKey(key);}
	public List<MetadataValue> getMetadata(String key){return metadata.get(key);}
}
