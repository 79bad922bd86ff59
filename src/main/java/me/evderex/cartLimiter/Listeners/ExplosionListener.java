/*
 * Caps the damage a player takes from an exploding TNT minecart at the configured max-damage
 * value, ignoring cancelled events and other damage causes.
 */
package me.evderex.cartLimiter.Listeners;

import me.evderex.cartLimiter.CartLimiter;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.minecart.ExplosiveMinecart;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;

public class ExplosionListener implements Listener {

    @EventHandler
    public void onTNTMinecartDamage(EntityDamageEvent e) {
        if (e.isCancelled() || e.getCause() != EntityDamageEvent.DamageCause.ENTITY_EXPLOSION){
            return;
        }
        if (e instanceof EntityDamageByEntityEvent edbe) {
            Entity damager = edbe.getDamager();
            if (!(damager instanceof ExplosiveMinecart)){
                return;
            } else if (e.getEntity() instanceof Player target){
                // Read from the config on every event; getInt returns 0 when the key is absent.
                double maxDamage = CartLimiter.getPlugin().getConfig().getInt("max-damage");
                double finalDamage = e.getFinalDamage();
                double damage = e.getDamage();
                if (finalDamage > maxDamage){
                    // Example: max 6, health 20, final damage 15 means the event damage is zeroed
                    // and health drops to 14. At or below the cap, the event's damage is left
                    // unchanged, so the hit can kill.
                    if (target.getHealth() > maxDamage){
                        // Cancel the explosion damage and apply the capped amount directly
                        e.setDamage(0f);
                        target.setHealth(target.getHealth() - maxDamage);
                    } else {
                        e.setDamage(damage);
                    }
                }
            }
        }
    }

}
