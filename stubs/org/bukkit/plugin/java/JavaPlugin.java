// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin{
	private Server server;
	private PluginDescriptionFile description;
	/**
	 * Unlike Bukkit, records no loader or folders.
	 */
	public void initialize(Server server, PluginDescriptionFile description){this.server = server; this.description = description;}
	public Server getServer(){return server;}
	public PluginDescriptionFile getDescription(){return description;}
}
