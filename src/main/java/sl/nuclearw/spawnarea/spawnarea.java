/*
 * Bukkit plugin entry point that, on enable, makes sure a points properties file exists under
 * plugins/SpawnArea, passes the shared points array to the handler to load, then registers the
 * respawn listener, which reads that same array through this instance.
 */
package sl.nuclearw.spawnarea;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class spawnarea extends JavaPlugin{
	
	static String mainDirectory = "plugins" + File.separator + "SpawnArea";
	static File spawnpoints = new File(mainDirectory + File.separator + "points");
	static Properties prop = new Properties();
	
    private final spawnareaPlayerListener playerListener = new spawnareaPlayerListener(this);
    public spawnpointHandler spawnpointHandler = new spawnpointHandler();
    
    /**
     * Sized for two points with two coordinates each, matching the point1 and point2 x and z keys
     * written below.
     */
    public int[][] points = new int[2][2];
    
    Logger log = Logger.getLogger("Minecraft");
    public spawnarea(){
    }
    
    public void onEnable(){
		log.info("SpawnArea " + this.getDescription().getVersion() + " loaded.");
		
		new File(mainDirectory).mkdir();
		
		// Defaults are written only when the file is absent, giving a square from -10 to 10 on
		// both x and z.
		if(!spawnpoints.exists()){
			try {
				spawnpoints.createNewFile();
				FileOutputStream out = new FileOutputStream(spawnpoints);
				prop.put("point1-x", "-10");
				prop.put("point1-z", "-10");
				prop.put("point2-x", "10");
				prop.put("point2-z", "10");
				prop.store(out, "Spawn area points go here.");
				out.flush();
				out.close();
			} catch (IOException ex){
				ex.printStackTrace();
			}
		}
		// Runs on every enable, whether the file was just created or already existed.
		spawnpointHandler.loadSpawnpointarea(points);
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_RESPAWN, playerListener, Event.Priority.Normal, this);
    }
    public void onDisable(){
		log.info("SpawnArea " + this.getDescription().getVersion() + " unloaded.");
    }
}
