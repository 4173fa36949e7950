// Stand-in for Minecraft 1.7.10 and Forge (not the game): a block type with the settings and
// hooks the mods set and override, and vanilla's defaults for them.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType();  // stone
	public static final Block.SoundType field_149777_j = new Block.SoundType();  // metal

	public final Material field_149764_J;
	public float field_149782_v;
	public float field_149781_w;
	public Block.SoundType field_149762_H = field_149769_e;
	protected String field_149768_d;
	protected IIcon field_149761_L;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private int harvestLevel = -1;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149711_c(float hardness) {
		// Only the hardness is stored here; vanilla also raises the resistance to at least five
		// times the hardness.
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		// The tool class is ignored and one level serves every metadata; Forge stores the tool
		// class with the level for each of the 16 metadata values.
		harvestLevel = level;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149679_a(int fortune, Random random) {
		return func_149745_a(random);
	}

	public int getExpDrop(IBlockAccess world, int meta, int fortune) {
		return 0;
	}

	public void func_149651_a(IIconRegister reg) {
		field_149761_L = reg.func_94245_a(field_149768_d);
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public static class SoundType {
	}
}
