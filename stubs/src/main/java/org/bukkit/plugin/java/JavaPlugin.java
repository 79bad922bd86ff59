// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    private final Config config = new Config();

    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return new Server(); }
    public Config getConfig() { return config; }

    public void saveDefaultConfig() {
        try {
            config.load(getClass().getResourceAsStream("/config.yml"));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static class Config extends java.util.Properties {
        /**
         * A missing path throws, unlike Bukkit, which returns 0.
         */
        public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
    }
}
