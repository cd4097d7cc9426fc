// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    static JavaPlugin instance;
    FileConfiguration config;
    public JavaPlugin() { instance = this; reloadConfig(); }
    public static <T> T getPlugin(Class<T> c) { return c.cast(instance); }
    public void onEnable() {}
    /**
     * Returns a fresh Command for any name, unlike Bukkit, which gives null for commands missing
     * from plugin.yml.
     */
    public Command getCommand(String n) { return new Command(); }
    public FileConfiguration getConfig() { return config; }
    public void reloadConfig() { config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class); }
    public static class FileConfiguration extends HashMap<String, Object> {
        public String getString(String p) { return (String) get(p); }
        public List<String> getStringList(String p) { return (List<String>) get(p); }
    }
    public static void main(String[] a) throws Exception {
        ((JavaPlugin) Class.forName(a[0]).getConstructor().newInstance()).onEnable();
        Command.executor.onCommand(System.out::println, new Command(), a[1], Arrays.copyOfRange(a, 2, a.length));
    }
}
