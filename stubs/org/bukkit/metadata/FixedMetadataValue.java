// Bukkit API stand-in.
package org.bukkit.metadata;
public class FixedMetadataValue implements MetadataValue{
	private Object value;
	/**
	 * Ignores the plugin, which Bukkit keeps as the value's owner.
	 */
	public FixedMetadataValue(Object plugin,Object value){this.value=value;}
	public Object value(){return value;}
}
