/*
 * Bukkit plugin that registers itself as a listener, prints a colored console banner on enable and
 * disable, and forces each dying player to respawn at once.
 */
package net.dalmera.dds.plugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Principal extends JavaPlugin implements Listener {
	
	public String name = "&7[&cD&4D&6S&7] ";
	
	public void onEnable() {
		
		// Without this registration, DeathListener never receives death events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		Bukkit.getServer().getConsoleSender().sendMessage(CF(name + "&bCreated by Kestrel"));
		ByDalmera(true);	
	}
	
	public void onDisable() {

		Bukkit.getServer().getConsoleSender().sendMessage(CF(name + "&bCreated by Kestrel"));
	} 
	
	public static String CF(String m) {
		// Each '&' followed by a valid code character becomes a section-sign color code, so "&7"
		// turns the following text gray.
		return ChatColor.translateAlternateColorCodes('&', m);
	}
	
	//Eventos:
	@EventHandler
	public void DeathListener(PlayerDeathEvent e) {
		Player p = e.getEntity();
		// Respawning here skips the death screen for the player.
		p.spigot().respawn();

	}

	public void ByDalmera(boolean change) {
		if(change) {
			Bukkit.getServer().getConsoleSender().sendMessage(CF("&6KESTREL"));
		}
		if (!change) {
			return;
		}	
	}
}
