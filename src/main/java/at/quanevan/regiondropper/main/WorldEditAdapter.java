/*
 * Fetches the given player's current WorldEdit selection through the plugin's session for that
 * player; an unfinished selection surfaces as IncompleteRegionException.
 */
package at.quanevan.regiondropper.main;

import com.sk89q.worldedit.IncompleteRegionException;
import com.sk89q.worldedit.bukkit.WorldEditPlugin;
import com.sk89q.worldedit.regions.Region;

import org.bukkit.entity.Player;

class WorldEditAdapter {
	static Region getSelectedRegion(Player p) throws IncompleteRegionException {
		return WorldEditPlugin.getInstance().getSession(p).getSelection();
	}
}
