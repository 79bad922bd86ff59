/*
 * Plugin entry point: enabling stores the instance statically, writes the default config, then
 * registers the explosion listener, which reads max-damage through getPlugin.
 */
package me.evderex.cartLimiter;

import me.evderex.cartLimiter.Listeners.ExplosionListener;

import org.bukkit.plugin.java.JavaPlugin;

public final class CartLimiter extends JavaPlugin {

    private static CartLimiter plugin;

    @Override
    public void onEnable() {
        // Plugin startup logic
        plugin = this;
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new ExplosionListener(), this);
    }

    @Override
    public void onDisable() {
    }


    public static CartLimiter getPlugin(){
        // Null until onEnable runs.
        return plugin;
    }

}
