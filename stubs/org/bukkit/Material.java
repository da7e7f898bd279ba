// Bukkit API stand-in.
package org.bukkit;
public enum Material{MOB_SPAWNER,FIREWORK}
