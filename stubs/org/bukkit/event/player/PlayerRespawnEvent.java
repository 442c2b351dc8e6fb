// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PlayerRespawnEvent{
	private final Player player;
	private Location location;
	/**
	 * Location starts null here; Bukkit's constructor also takes it.
	 */
	public PlayerRespawnEvent(Player player){this.player = player;}
	public Player getPlayer(){return player;}
	public Location getRespawnLocation(){return location;}
	public void setRespawnLocation(Location location){this.location = location;}
}
