// Bukkit API stand-in.
package org.bukkit.entity.minecart;

public class ExplosiveMinecart extends org.bukkit.entity.Entity {
}
