// Bukkit API stand-in.
package org.bukkit.block;
import org.bukkit.entity.EntityType;
public class CreatureSpawner{
	public EntityType spawnedType;
	/**
	 * Stores the type without any check.
	 */
	public void setSpawnedType(EntityType type){spawnedType=type;}
}
