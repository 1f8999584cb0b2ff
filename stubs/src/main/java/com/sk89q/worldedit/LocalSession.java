// Stand-in for WorldEdit.
package com.sk89q.worldedit;

public class LocalSession {
	public com.sk89q.worldedit.regions.Region selection;

	public com.sk89q.worldedit.regions.Region getSelection() throws IncompleteRegionException {
		if (selection == null) {
			throw new IncompleteRegionException();
		}
		return selection;
	}
}
