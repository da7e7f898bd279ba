/*
 * Holds a block position as a map of world name and integer x, y and z that Bukkit configuration
 * can save, plus a separate fw value carried alongside. The map constructor rebuilds an instance
 * from saved data and serialize writes it back, while equality and hashing use only the position
 * map.
 */
package fr.cyvono;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.configuration.serialization.ConfigurationSerializable;

public class SeriLoc implements ConfigurationSerializable {
	private Map<String,Object> loc=new HashMap<String,Object>();
	Object fw;
	
	public SeriLoc(Location l){
		loc.put("world",l.getWorld().getName());
		loc.put("x",l.getBlockX());
		loc.put("y",l.getBlockY());
		loc.put("z",l.getBlockZ());
	}
	
	public SeriLoc(Map<String,Object> map){
		loc.putAll(map);
		loc.remove("==");
		// The "==" type tag and fw are taken out so that loc holds only the position, which keeps
		// fw out of equals and hashCode.
		fw=loc.remove("fw");
	}
	
	public Location getLocation(){
		World w=Bukkit.getWorld((String) loc.get("world"));
		// A world that is not loaded gives null rather than a Location with no world.
		if(w==null)
			return null;
		return new Location(w,(Integer) loc.get("x"),(Integer) loc.get("y"),(Integer) loc.get("z"));
	}
	
	public Map<String,Object> serialize(){
		Map<String,Object> map=new HashMap<String,Object>(loc);
		map.put("fw",fw);
		return map;
	}
	
	public boolean equals(Object o){
		return o instanceof SeriLoc && loc.equals(((SeriLoc) o).loc);
	}
	
	public int hashCode(){
		return loc.hashCode();
	}
}
