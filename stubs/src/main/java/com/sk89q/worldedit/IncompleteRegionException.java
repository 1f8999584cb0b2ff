// Stand-in for WorldEdit.
package com.sk89q.worldedit;

public class IncompleteRegionException extends Exception {
}
