// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageEvent {
    public enum DamageCause { ENTITY_EXPLOSION }

    protected Entity entity;
    protected DamageCause cause;
    protected double damage;
    private boolean cancelled;

    public Entity getEntity() { return entity; }
    public DamageCause getCause() { return cause; }
    public double getDamage() { return damage; }
    public void setDamage(double damage) { this.damage = damage; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
    /**
     * Returns raw damage, unlike Bukkit, which applies armor and other modifiers.
     */
    public double getFinalDamage() { return damage; }
}
