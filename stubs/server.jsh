// Game server stand-in: starts the plug-in and respawns one player.
import org.bukkit.event.player.*;
new File("plugins").mkdir();
var listener = new PlayerListener[1];
var plugin = new sl.nuclearw.spawnarea.spawnarea();
plugin.initialize(() -> (type, registered, priority, owner) -> listener[0] = registered, new org.bukkit.plugin.PluginDescriptionFile("0.1"));
plugin.onEnable();
var event = new PlayerRespawnEvent(() -> (x, z) -> 64);
listener[0].onPlayerRespawn(event);
System.out.println(event.getRespawnLocation());
plugin.onDisable();
/exit
