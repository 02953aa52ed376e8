// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char c, String s) {
		// Replaces every such char, not only before color codes as Bukkit does.
		return s.replace(c, '\u00a7');
	}
}
