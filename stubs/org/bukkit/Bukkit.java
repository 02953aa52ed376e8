// Bukkit stand-in, also the server's: its main plays the server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Listener listener;

	public static Bukkit getServer() {
		return new Bukkit();
	}
	public Bukkit getPluginManager() {
		return this;
	}
	public Bukkit getConsoleSender() {
		return this;
	}
	public void sendMessage(String m) {
		System.out.println(m);
	}
	/**
	 * Keeps only the latest listener, unlike Bukkit, which keeps all.
	 */
	public void registerEvents(Listener l, JavaPlugin p) {
		listener = l;
	}
	public static void main(String[] names) throws Exception {
		Properties yml = new Properties();
		// Parses plugin.yml as Java properties, not YAML.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String name : names)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class))
					m.invoke(listener, new PlayerDeathEvent(new Player(name)));
		plugin.onDisable();
	}
}
