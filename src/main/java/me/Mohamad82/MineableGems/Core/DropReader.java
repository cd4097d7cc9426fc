/*
 * Holds the config's Drops entries in one static list shared by all instances, and processSaving
 * appends, so calling it twice without clearSaves duplicates entries.
 */
package me.Mohamad82.MineableGems.Core;

import java.util.ArrayList;
import java.util.List;

import me.Mohamad82.MineableGems.Main;

import org.bukkit.plugin.java.JavaPlugin;

public class DropReader {

    static Main plugin = JavaPlugin.getPlugin(Main.class);
    public static List<String> drops = new ArrayList<>();

    public void processSaving() {
        drops.addAll(plugin.getConfig().getStringList("Drops"));
    }

    public void clearSaves() {
        drops.clear();
    }

}
