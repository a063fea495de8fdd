// Stand-in for the game's LightningBoltEntity: a bolt that strikes where it is placed.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world) {
		super(world);
	}
}
