// Stand-in for Minecraft 1.7.10 (not the game): the vanilla blocks the mods name, each a distinct block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	/**
	 * Every block from here on gets the same material, while vanilla's blocks differ in material
	 * by kind, so in this stub these blocks can be told apart only by identity.
	 */
	public static final Block field_150320_F = new Block(Material.field_151576_e);
	public static final Block field_150323_B = new Block(Material.field_151576_e);
	public static final Block field_150325_L = new Block(Material.field_151576_e);
	public static final Block field_150327_N = new Block(Material.field_151576_e);
	public static final Block field_150328_O = new Block(Material.field_151576_e);
	public static final Block field_150329_H = new Block(Material.field_151576_e);
	public static final Block field_150330_I = new Block(Material.field_151576_e);
	public static final Block field_150331_J = new Block(Material.field_151576_e);
	public static final Block field_150335_W = new Block(Material.field_151576_e);
	public static final Block field_150336_V = new Block(Material.field_151576_e);
	public static final Block field_150340_R = new Block(Material.field_151576_e);
	public static final Block field_150341_Y = new Block(Material.field_151576_e);
	public static final Block field_150342_X = new Block(Material.field_151576_e);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150344_f = new Block(Material.field_151576_e);
	public static final Block field_150345_g = new Block(Material.field_151576_e);
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150351_n = new Block(Material.field_151576_e);
	public static final Block field_150354_m = new Block(Material.field_151576_e);
	public static final Block field_150359_w = new Block(Material.field_151576_e);
	public static final Block field_150367_z = new Block(Material.field_151576_e);
	public static final Block field_150381_bn = new Block(Material.field_151576_e);
	public static final Block field_150398_cm = new Block(Material.field_151576_e);
	public static final Block field_150409_cd = new Block(Material.field_151576_e);
	public static final Block field_150417_aV = new Block(Material.field_151576_e);
	public static final Block field_150421_aI = new Block(Material.field_151576_e);
	public static final Block field_150426_aN = new Block(Material.field_151576_e);
	public static final Block field_150429_aA = new Block(Material.field_151576_e);
	public static final Block field_150430_aB = new Block(Material.field_151576_e);
	public static final Block field_150435_aG = new Block(Material.field_151576_e);
	public static final Block field_150438_bZ = new Block(Material.field_151576_e);
	public static final Block field_150440_ba = new Block(Material.field_151576_e);
	public static final Block field_150442_at = new Block(Material.field_151576_e);
	public static final Block field_150443_bT = new Block(Material.field_151576_e);
	public static final Block field_150445_bS = new Block(Material.field_151576_e);
	public static final Block field_150452_aw = new Block(Material.field_151576_e);
	public static final Block field_150453_bW = new Block(Material.field_151576_e);
	public static final Block field_150456_au = new Block(Material.field_151576_e);
	public static final Block field_150460_al = new Block(Material.field_151576_e);
	public static final Block field_150461_bJ = new Block(Material.field_151576_e);
	public static final Block field_150462_ai = new Block(Material.field_151576_e);
	public static final Block field_150463_bK = new Block(Material.field_151576_e);
	public static final Block field_150467_bQ = new Block(Material.field_151576_e);
	public static final Block field_150468_ap = new Block(Material.field_151576_e);
	public static final Block field_150471_bO = new Block(Material.field_151576_e);
	public static final Block field_150477_bB = new Block(Material.field_151576_e);
	public static final Block field_150486_ae = new Block(Material.field_151576_e);
}
