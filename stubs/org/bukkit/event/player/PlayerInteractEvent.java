// Bukkit API stand-in.
package org.bukkit.event.player;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
public class PlayerInteractEvent{
	public boolean cancelled;
	private Player player;
	private Action action;
	private Block block;
	public PlayerInteractEvent(Player player,Action action,Block block){this.player=player;this.action=action;this.block=block;}
	public Player getPlayer(){return player;}
	public Action getAction(){return action;}
	public Block getClickedBlock(){return block;}
	/**
	 * Only stores the flag, unlike Bukkit, which also denies use of the clicked block and held
	 * item.
	 */
	public void setCancelled(boolean cancel){cancelled=cancel;}
}
