// Stand-in for Minecraft 1.7.10 (not the game): a living entity's potion effects by id, health
// and hurt time.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	public int field_70737_aN;
	protected float maxHealth = 20.0F;
	private float health = maxHealth;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * A new effect replaces any effect with the same id, while vanilla merges it into the existing
	 * one.
	 */
	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public boolean func_82165_m(int id) {
		return field_70713_bf.containsKey(id);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion.field_76415_H);
	}

	public void func_82170_o(int id) {
		field_70713_bf.remove(id);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}
}
