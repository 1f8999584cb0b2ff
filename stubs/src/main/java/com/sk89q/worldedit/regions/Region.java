// Stand-in for WorldEdit.
package com.sk89q.worldedit.regions;

public interface Region extends Iterable<com.sk89q.worldedit.math.BlockVector3> {
	com.sk89q.worldedit.world.World getWorld();
}
