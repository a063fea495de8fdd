// Stand-in for the game's ProjectileEntity: a projectile that starts where its shooter is.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ProjectileEntity extends Entity {
	private final Entity shooter;

	public ProjectileEntity(World world, LivingEntity shooter) {
		super(world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}

	public Entity func_234616_v_() {
		return shooter;
	}
}
