/*
 * Lets a player with the MFL.place permission turn a mob spawner into a firework launcher by
 * right-clicking it while holding a firework. The handler stores the spawner's location and the
 * held item's meta in a shared static set, and also attaches that meta to the block. onEnable
 * loads the set from "fw_loc" and schedules SThread, which reads and prunes it, and onDisable
 * saves it back.
 */
package fr.cyvono;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.MCStats.BukkitMetrics;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.configuration.serialization.ConfigurationSerialization;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.plugin.java.JavaPlugin;

public class MyFireworkLauncher extends JavaPlugin implements Listener {

	/**
	 * The interact handler adds to this set, and SThread reads a snapshot through getList and
	 * drops stale entries through remove.
	 */
	static Set<SeriLoc>FWM_list=new HashSet<SeriLoc>();
	
	public static void remove(SeriLoc l){
		if(FWM_list.contains(l)){
			FWM_list.remove(l);
		}
	}
	
	public static SeriLoc[] getList(){
		if(FWM_list.isEmpty())
			return new SeriLoc[]{};
		// Handing out an array copy lets SThread remove entries while it loops over them.
		return FWM_list.toArray(new SeriLoc[]{});
	}
	
	public void onEnable() {
		if(!EntityType.FIREWORK.isSpawnable()){
			getLogger().severe("Cette version de bukkit n'est pas compatible avec ce plugin.");
			getLogger().severe("Merci d'utiliser la version 1.4.6 R0.2 ou superieur.");
			setEnabled(false);
			return;
		}
		ConfigurationSerialization.registerClass(SeriLoc.class);
		getConfig().addDefault("fw_loc",new HashSet<SeriLoc>());
		getLogger().info("activate");
		getServer().getPluginManager().registerEvents(this, this);
		// SThread runs on the main server thread, first after 33 ticks and then every 225 ticks.
		getServer().getScheduler().scheduleSyncRepeatingTask(this, new SThread(), 33L,225L);
		try{
			// If the stored value is not a Collection, the warning is logged and enabling
			// continues without the saved spawners.
			FWM_list.addAll((Collection<SeriLoc>) getConfig().get("fw_loc"));
		}catch(ClassCastException e){
			getLogger().warning("Error loading config."+e);
		}
		if(FWM_list==null) FWM_list=new HashSet<SeriLoc>();
		saveConfig();
		try {
		    BukkitMetrics metrics = new BukkitMetrics(this);
		    metrics.start();
		} catch (IOException e) {
		    // Faille des bukkit metrics
		}
	}
	
	public void onDisable(){
		getConfig().set("fw_loc", FWM_list);
		saveConfig();
	}
	
	@EventHandler(ignoreCancelled=false)
	public void onRCMobSpawner(PlayerInteractEvent e){
		if(e.getAction()!=Action.RIGHT_CLICK_BLOCK)
			return;
		if(e.getPlayer().getItemInHand().getType()!=Material.FIREWORK)
			return;
		Player p=e.getPlayer();
		if(!p.hasPermission("MFL.place"))
			return;
		Block clicked_block=e.getClickedBlock();
		if(clicked_block.getType()!=Material.MOB_SPAWNER)
			return;
		clicked_block.setMetadata("isFW",new FixedMetadataValue(this,p.getItemInHand().getItemMeta()));
		CreatureSpawner mobSpawner=(CreatureSpawner) clicked_block.getState();
		mobSpawner.setSpawnedType(EntityType.FIREWORK);
		e.setCancelled(true);
		SeriLoc l=new SeriLoc(e.getClickedBlock().getLocation());
		l.fw=p.getItemInHand().getItemMeta();
		// HashSet.add keeps an equal element that is already present, so removing first lets the
		// new meta replace any earlier entry for this spawner.
		FWM_list.remove(l);
		FWM_list.add(l);
	}
}
