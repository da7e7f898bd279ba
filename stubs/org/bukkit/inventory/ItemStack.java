// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
public class ItemStack{
	public Material type;
	public Object meta;
	public Material getType(){return type;}
	/**
	 * Returns the field as set, possibly null, unlike Bukkit, which builds meta for the item type.
	 */
	public Object getItemMeta(){return meta;}
}
