// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String m);
    /**
     * Always grants, unlike Bukkit, where the sender's permissions decide.
     */
    default boolean hasPermission(String p) { return true; }
}
