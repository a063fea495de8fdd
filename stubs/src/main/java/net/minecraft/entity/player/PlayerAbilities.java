// Stand-in for the game's PlayerAbilities: what a player may do (flying, building, ...).
package net.minecraft.entity.player;

public class PlayerAbilities {
}
