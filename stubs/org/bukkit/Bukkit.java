// Bukkit API stand-in.
package org.bukkit;
public class Bukkit{
	public static Server server=new Server();
	/**
	 * Looks up only worlds put into server.worlds, unlike Bukkit, which asks the running server.
	 */
	public static World getWorld(String name){return server.worlds.get(name);}
}
