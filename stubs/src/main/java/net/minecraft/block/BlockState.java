// Stand-in for the game's BlockState: a block in one of its states.
package net.minecraft.block;

public class BlockState {
}
