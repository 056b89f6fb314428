/*
 * Turns baby zombies and baby zombie pigmen into adults as they spawn, using a handler that runs
 * only after onEnable registers the plugin as its own event listener.
 */
package com.miterio.nozombiebabies;

import org.bukkit.entity.Entity;
import org.bukkit.entity.PigZombie;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		// The plugin is both the listener and its owner; without this call onEntitySpawn never
		// runs.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		
	}
	
	@EventHandler
	private void onEntitySpawn(EntitySpawnEvent e) {
		Entity ent = e.getEntity();
		
		// Every zombie or zombie pigman that spawns as a baby is turned into an adult.
		switch(ent.getType()) {
			case ZOMBIE:
				// The ZOMBIE case matched on the entity type, so this cast cannot fail.
				Zombie z = (Zombie)ent;
				if(z.isBaby()) {
					z.setBaby(false);
				}
				break;
			case PIG_ZOMBIE:
				PigZombie pigZ = (PigZombie)ent;
				if(pigZ.isBaby()) {
					pigZ.setBaby(false);
				} 
				break;
			// Any other entity type spawns unchanged.
			default:
				break;	
		}
	}
}
