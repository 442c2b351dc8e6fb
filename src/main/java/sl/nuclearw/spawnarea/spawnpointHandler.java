/*
 * Reads two corner points of a rectangular spawn area from a properties file and picks random
 * surface locations inside it; loadSpawnpointarea fills the caller's 2x2 array (row per corner, x
 * then z) through the shared spawnarea.prop, and getSpawnpoint expects that array already filled.
 */
package sl.nuclearw.spawnarea;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Random;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class spawnpointHandler{
	
	Random random = new Random();
	
	public void loadSpawnpointarea(int[][] points){
		try(FileInputStream in = new FileInputStream(spawnarea.spawnpoints)){
			spawnarea.prop.load(in);
		} catch (IOException ex){
			ex.printStackTrace();
		}
		// A key absent from the file gives null, and parseInt then throws NumberFormatException.
		points[0][0] = Integer.parseInt(spawnarea.prop.getProperty("point1-x"));
		points[0][1] = Integer.parseInt(spawnarea.prop.getProperty("point1-z"));
		points[1][0] = Integer.parseInt(spawnarea.prop.getProperty("point2-x"));
		points[1][1] = Integer.parseInt(spawnarea.prop.getProperty("point2-z"));
	}
	public Location getSpawnpoint(Player player, int[][] points){
		// Inclusive range: corners x=10 and x=-5 give -5 + nextInt(16), so -5 through 10.
		int x = Math.min(points[0][0], points[1][0]) + random.nextInt(Math.abs(points[0][0] - points[1][0]) + 1);
		int z = Math.min(points[0][1], points[1][1]) + random.nextInt(Math.abs(points[0][1] - points[1][1]) + 1);
		World world = player.getWorld();
		return new Location(world, x, world.getHighestBlockYAt(x, z), z);
	}
}
