// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.Server;

public abstract class JavaPlugin {
    private final Config config = new Config();

    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return Server.SERVER; }
    public Config getConfig() { return config; }

    // Properties reads the "key: value" lines of config.yml.
    public void saveDefaultConfig() {
        try {
            config.load(getClass().getResourceAsStream("/config.yml"));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static class Config extends Properties {
        public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
    }
}
