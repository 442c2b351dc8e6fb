/*
 * Replaces each player's respawn location with one the handler computes from the points array of
 * the plugin instance given at construction.
 */
package sl.nuclearw.spawnarea;

import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class spawnareaPlayerListener extends PlayerListener{
	
	/**
	 * Static, so every listener sees the plugin passed to the most recent constructor.
	 */
	public static spawnarea plugin;
	
	public spawnpointHandler spawnpointHandler = new spawnpointHandler();
	public spawnareaPlayerListener(spawnarea instance){
		plugin = instance;
	}
	public void onPlayerRespawn(PlayerRespawnEvent event){
		event.setRespawnLocation(spawnpointHandler.getSpawnpoint(event.getPlayer(), plugin.points));
	}
}
