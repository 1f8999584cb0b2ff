// Stand-in for WorldEdit.
package com.sk89q.worldedit.math;

public record BlockVector3(int getX, int getY, int getZ) {
}
