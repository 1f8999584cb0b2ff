/*
 * Breaks every block in a player's WorldEdit selection as if mined and reports how many broke.
 * Non-players are refused, and a missing selection gets a prompt.
 */
package at.quanevan.regiondropper.main;

import com.sk89q.worldedit.IncompleteRegionException;
import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldedit.regions.Region;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class RegionDropper extends JavaPlugin {
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("This command is for players only");
			return true;
		}

		Player p = (Player) sender;

		// Players without the permission get no reply. Returning true still suppresses Bukkit's
		// usage message.
		if (p.hasPermission("regiondropper.drop")) {
			try {
				Region r = WorldEditAdapter.getSelectedRegion(p);
				BlockDropResult bdr = new BlockDropResult();
				// Count only the blocks that were actually broken
				r.forEach(bv -> bdr.dropedBlocks += DropBlock(r, bv) ? 1 : 0);

				// For example, a 3x3x3 selection holding 5 air blocks reports 22.
				p.sendMessage(String.format("Dropped %s blocks", bdr.dropedBlocks));
			} catch (IncompleteRegionException e) {
				p.sendMessage("Please make a region selection first.");
			}
		}

		return true;
	}

	private boolean DropBlock(Region r, BlockVector3 bv) {
		// The Bukkit world is looked up by the WorldEdit world's name, once per block.
		World world = Bukkit.getWorld(r.getWorld().getName());
		Location l = new Location(world, bv.getX(), bv.getY(), bv.getZ());

		// breakNaturally returns false when nothing was broken, so those blocks add zero.
		return world.getBlockAt(l).breakNaturally();
	}
}
