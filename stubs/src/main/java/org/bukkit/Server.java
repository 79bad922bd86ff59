// Minecraft server stand-in: main enables the plugin, then each argument's TNT minecart
// explosion hits one player.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.entity.minecart.ExplosiveMinecart;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static final Server SERVER = new Server();
    private static Listener listener;

    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { Server.listener = listener; }

    public static void main(String[] args) throws Exception {
        var plugin = new Properties();
        plugin.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
        Player player = new Player();
        for (String damage : args) {
            var event = new EntityDamageByEntityEvent(new ExplosiveMinecart(), player,
                    EntityDamageByEntityEvent.DamageCause.ENTITY_EXPLOSION, Double.parseDouble(damage));
            for (var method : listener.getClass().getDeclaredMethods()) {
                method.invoke(listener, event);
            }
            player.setHealth(Math.max(0, player.getHealth() - event.getFinalDamage()));
            System.out.println("health " + player.getHealth());
        }
    }
}
