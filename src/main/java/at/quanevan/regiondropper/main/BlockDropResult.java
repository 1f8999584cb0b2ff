/*
 * Holds a mutable int counter, since a lambda can only capture effectively final locals.
 */
package at.quanevan.regiondropper.main;

class BlockDropResult {
	int dropedBlocks;
}
