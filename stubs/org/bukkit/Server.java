// Stand-in for the Minecraft server.
package org.bukkit;
import java.util.*;
import org.bukkit.configuration.file.FileConfiguration;
public class Server{
	public Map<String,World> worlds=new HashMap<>();
	public FileConfiguration config=new FileConfiguration();
	public Object listener;
	public Runnable task;
	public Server getPluginManager(){return this;}
	public Server getScheduler(){return this;}
	public void registerEvents(Object listener,Object plugin){this.listener=listener;}
	/**
	 * Only stores the task and returns 1, never running it, unlike Bukkit, which schedules it.
	 */
	public int scheduleSyncRepeatingTask(Object plugin,Runnable task,long delay,long period){this.task=task;return 1;}
}
