// Stand-in for Bukkit.
package org.bukkit;

import java.util.*;

public final class Bukkit {
	public static final Map<String, World> worlds = new HashMap<>();

	/**
	 * Reads only this map, where real Bukkit asks the server.
	 */
	public static World getWorld(String name) {
		return worlds.get(name);
	}
}
