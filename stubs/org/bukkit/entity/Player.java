// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String name) {
	public Player spigot() {
		return this;
	}
	public void respawn() {
		// Only prints; Bukkit respawns the player.
		System.out.println(name + " respawned");
	}
}
