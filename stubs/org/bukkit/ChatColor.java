// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only four of Bukkit's many color and format constants.
 */
public enum ChatColor {
	BOLD, GRAY, GREEN, RED;

	public String toString(){return "\u00a7" + "l7ac".charAt(ordinal());}
}
