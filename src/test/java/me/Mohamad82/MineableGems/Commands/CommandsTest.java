/*
 * Starts Main through the stub launcher and runs the reload subcommand under the label mg.
 */
package me.Mohamad82.MineableGems.Commands;

import me.Mohamad82.MineableGems.Core.DropReader;

import org.bukkit.plugin.java.JavaPlugin;

public class CommandsTest {

    public void testReloadRebuildsDrops() throws Exception {
        JavaPlugin.main(new String[] {"me.Mohamad82.MineableGems.Main", "mg", "reload"});
        // Java assert checks only when the JVM runs with -ea, and the message shows the actual
        // list.
        assert DropReader.drops.toString().equals("[DIAMOND, EMERALD]") : DropReader.drops;
    }

}
