// Bukkit API stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntitySpawnEvent {
	private Entity entity;

	public Entity getEntity() {
		// Always null in this stub; Bukkit returns the spawned entity.
		return entity;
	}
}
