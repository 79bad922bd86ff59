// Minecraft server stand-in: a TNT minecart explosion per argument, cancelled if marked +.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private static Listener listener;

    public Server getPluginManager() { return this; }
    /**
     * Keeps only the last listener, unlike Bukkit, which keeps every registered listener.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { Server.listener = listener; }

    public static void main(String[] args) throws Exception {
        var plugin = new java.util.Properties();
        plugin.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
        var player = new org.bukkit.entity.Player();
        for (var damage : args) {
            var event = new EntityDamageByEntityEvent(new org.bukkit.entity.minecart.ExplosiveMinecart(), player,
                    EntityDamageByEntityEvent.DamageCause.ENTITY_EXPLOSION, Double.parseDouble(damage));
            event.setCancelled(damage.startsWith("+"));
            // Calls every declared method, unlike Bukkit, which calls only matching @EventHandler
            // methods.
            for (var method : listener.getClass().getDeclaredMethods()) {
                method.invoke(listener, event);
            }
            if (!event.isCancelled()) player.setHealth(Math.max(0, player.getHealth() - event.getFinalDamage()));
            System.out.println("health " + player.getHealth());
        }
    }
}
