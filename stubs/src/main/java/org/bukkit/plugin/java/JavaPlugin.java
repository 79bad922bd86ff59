// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;
import org.bukkit.Server;

public abstract class JavaPlugin {
    private final Config config = new Config();

    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return Server.SERVER; }
    public Config getConfig() { return config; }

    // Reads the plugin's own config.yml; Properties takes its "key: value" lines.
    public void saveDefaultConfig() {
        try (var in = getClass().getResourceAsStream("/config.yml")) {
            config.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static class Config extends Properties {
        public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
    }
}
