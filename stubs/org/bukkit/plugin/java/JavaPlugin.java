// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	private Server server;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public final Server getServer() {
		// Never assigned here, so null; Bukkit supplies the running server.
		return server;
	}
}
