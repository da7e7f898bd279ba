// Bukkit API stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
public class World{
	public List<Firework> fireworks=new ArrayList<>();
	private Map<String,Block> blocks=new HashMap<>();
	private String name;
	public World(String name){this.name=name;}
	public String getName(){return name;}
	public Block getBlockAt(int x,int y,int z){return blocks.computeIfAbsent(x+","+y+","+z,k->new Block(new Location(this,x,y,z)));}
	/**
	 * Ignores the location and type and always gives a new Firework, unlike Bukkit.
	 */
	public Firework spawnEntity(Location l,EntityType type){Firework f=new Firework();fireworks.add(f);return f;}
}
