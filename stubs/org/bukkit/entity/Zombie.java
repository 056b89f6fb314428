// Bukkit API stand-in
package org.bukkit.entity;

public interface Zombie extends Entity {
	boolean isBaby();

	void setBaby(boolean flag);
}
