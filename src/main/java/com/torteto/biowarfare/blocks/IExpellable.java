/*
 * Lets FurnaceFuelGenerator and MicrobeExtractor ask their tile entity to drop its inventory.
 */
package com.torteto.biowarfare.blocks;

public interface IExpellable {
	/** Drops Inventory */
	void expelItems();
}
