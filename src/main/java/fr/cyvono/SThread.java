/*
 * Periodic task that launches fireworks from the registered spawners and drops entries whose
 * location is missing or no longer holds a mob spawner.
 */
package fr.cyvono;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.inventory.meta.FireworkMeta;

public class SThread implements Runnable{
	private Random r = new Random();
	@Override
	public void run() {
		// About half of the runs are skipped, so together with the 1-in-6 roll below each valid
		// spawner fires with a chance of 1 in 12 per run.
		if(r.nextBoolean()) return;
		for(SeriLoc l : MyFireworkLauncher.getList()){
			Location ll=l.getLocation();
			if(ll==null){
				MyFireworkLauncher.remove(l);
			}else if(ll.getBlock().getType()!=Material.MOB_SPAWNER){
				MyFireworkLauncher.remove(l);
			}else if(r.nextInt(6)==3){
				Firework FW=(Firework) ll.getWorld().spawnEntity(ll, EntityType.FIREWORK);
				// Meta attached to the block takes precedence, and the meta stored in the entry is
				// used only when the block has none.
				if(ll.getBlock().hasMetadata("isFW")){
					FireworkMeta FWM=(FireworkMeta) ll.getBlock().getMetadata("isFW").get(0).value();
					if(FWM!=null)
						FW.setFireworkMeta(FWM);
				}else if(l.fw!=null)
					FW.setFireworkMeta((FireworkMeta) l.fw);
			}
		}
	}

}
