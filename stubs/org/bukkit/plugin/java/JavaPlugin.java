// Bukkit stand-in: the server; the config is system properties.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import net.TalriTo.CharcoalChance.*;
import org.bukkit.event.block.BlockBurnEvent;

public abstract class JavaPlugin {
    private Object listener;
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConfig() { return this; }
    /**
     * Keeps only the last listener, unlike Bukkit, which registers each listener and dispatches
     * events to it.
     */
    public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
    public boolean contains(String path) { return System.getProperty(path) != null; }
    /**
     * Gives null when the property is absent or not an integer, where Bukkit's getInt gives 0.
     */
    public Integer getInt(String path) { return Integer.getInteger(path); }
    public void set(String path, Object value) { System.setProperty(path, "" + value); }
    /**
     * Saves nothing, unlike Bukkit.
     */
    public void saveConfig() { }
    public Logger getLogger() { return Logger.getGlobal(); }
    public abstract void onEnable();

    public static void main(String[] args) {
        JavaPlugin plugin = new CharcoalChance();
        plugin.onEnable();
        // Each argument fires one burn event at that location string, so onEnable must have
        // registered a Hooks listener.
        for (String block : args)
            ((Hooks) plugin.listener).onBlockBurn(new BlockBurnEvent(block));
    }
}
