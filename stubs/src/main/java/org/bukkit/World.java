// Stand-in for Bukkit.
package org.bukkit;

public interface World {
	org.bukkit.block.Block getBlockAt(Location location);
}
