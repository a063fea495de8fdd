// Stand-in for the game's SmallFireballEntity: a fireball that speeds up along its acceleration.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class SmallFireballEntity extends ProjectileEntity {
	public double field_70232_b;
	public double field_70233_c;
	public double field_70234_d;

	/** The acceleration is (x, y, z) scaled to a length of 0.1. */
	public SmallFireballEntity(World world, LivingEntity shooter, double x, double y, double z) {
		super(world, shooter);
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length != 0) {
			field_70232_b = x / length * 0.1;
			field_70233_c = y / length * 0.1;
			field_70234_d = z / length * 0.1;
		}
	}
}
