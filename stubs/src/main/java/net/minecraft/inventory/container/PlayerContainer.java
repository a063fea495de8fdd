// Stand-in for the game's PlayerContainer: the player's own screen with its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;

public class PlayerContainer {
	private final IInventory craftMatrix = new Inventory(4);

	public IInventory func_234641_j_() {
		return craftMatrix;
	}
}
