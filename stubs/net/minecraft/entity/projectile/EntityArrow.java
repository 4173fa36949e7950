// Stand-in for Minecraft 1.7.10 (not the game): an arrow shot from an entity along its facing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public Entity field_70250_c;
	private double field_70255_ao = 2.0D;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		field_70250_c = shooter;
		field_70251_a = 1;
		// Starts at the shooter's feet with horizontal motion only and no spread, while vanilla
		// starts at eye height, adds vertical motion and random inaccuracy.
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		float yaw = shooter.field_70177_z / 180.0F * (float) Math.PI;
		float pitch = shooter.field_70125_A / 180.0F * (float) Math.PI;
		float speed = velocity * 1.5F;
		field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * speed;
		field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * speed;
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}
}
