// Bukkit API stand-in.
package org.bukkit.entity;

public class Player extends Entity {
    private double health = 20;

    public double getHealth() { return health; }
    /**
     * No range check, unlike Bukkit, which throws.
     */
    public void setHealth(double health) { this.health = health; }
}
