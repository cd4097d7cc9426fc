// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * Replaces every occurrence of c, unlike Bukkit, which converts it only before valid color
     * codes.
     */
    public static String translateAlternateColorCodes(char c, String s) { return s.replace(c, '\u00a7'); }
}
