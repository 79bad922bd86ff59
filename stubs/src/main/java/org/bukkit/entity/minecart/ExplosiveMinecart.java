// Bukkit API stand-in.
package org.bukkit.entity.minecart;

import org.bukkit.entity.Entity;

public class ExplosiveMinecart extends Entity {
}
