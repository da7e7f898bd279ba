// Bukkit API stand-in.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.inventory.ItemStack;
public class Player{
	public Set<String> permissions=new HashSet<>();
	public ItemStack hand=new ItemStack();
	/**
	 * Checks only the set, unlike Bukkit, which also applies operator status and permission
	 * defaults.
	 */
	public boolean hasPermission(String name){return permissions.contains(name);}
	public ItemStack getItemInHand(){return hand;}
}
