// Bukkit stand-in.
package org.bukkit.event;

public class Event{
	/**
	 * One constant each here; Bukkit's enums have many.
	 */
	public enum Type{PLAYER_RESPAWN}
	public enum Priority{Normal}
}
