// Stand-in for the game's ArrowEntity: an arrow with its damage and knockback.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ArrowEntity extends ProjectileEntity {
	private double damage = 2;
	/** The knockback it deals. */
	public int field_70256_ap;

	public ArrowEntity(World world, LivingEntity shooter) {
		super(world, shooter);
	}

	/** Sends it along (x, y, z) at the given speed; no spread here. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}
}
