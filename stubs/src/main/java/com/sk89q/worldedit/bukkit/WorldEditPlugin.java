// Stand-in for WorldEdit.
package com.sk89q.worldedit.bukkit;

public class WorldEditPlugin {
	static final WorldEditPlugin instance = new WorldEditPlugin();
	final com.sk89q.worldedit.LocalSession session = new com.sk89q.worldedit.LocalSession();

	public static WorldEditPlugin getInstance() {
		return instance;
	}

	/**
	 * Ignores player, unlike WorldEdit's per-player sessions.
	 */
	public com.sk89q.worldedit.LocalSession getSession(org.bukkit.entity.Player player) {
		return session;
	}
}
