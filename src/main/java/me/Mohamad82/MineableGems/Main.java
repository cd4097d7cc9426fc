/*
 * When enabled, it fills DropReader's drop list from config and then registers a Commands executor
 * for mineablegems.
 */
package me.Mohamad82.MineableGems;

import me.Mohamad82.MineableGems.Commands.Commands;
import me.Mohamad82.MineableGems.Core.DropReader;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        new DropReader().processSaving();
        getCommand("mineablegems").setExecutor(new Commands());
    }

}
