/*
 * Block with the same constructor settings as the plain blocks; func_149651_a fills six side icons
 * and func_149691_a returns one per side.
 */
package evnolix.wizardingtools.blocks.misc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockTitanCrusher extends Block
{
	public BlockTitanCrusher(Material material)
	{
		super(material);
		func_149752_b(10.0F);
		func_149711_c(5.0F);
		setHarvestLevel("pickaxe", 2);
		func_149672_a(field_149777_j);
	}
	
	// One texture per side, indexed by side number
	public IIcon[] icons = new IIcon[6];
	
	@Override
	public void func_149651_a(IIconRegister reg)
	{
		for(int i = 0; i < 6; i++)
		{
			// Icon names are field_149768_d followed by "_0" through "_5".
			icons[i] = reg.func_94245_a(field_149768_d + "_" + i);
		}
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Meta is ignored, a side outside 0–5 throws, and every entry is null until func_149651_a
		// has run.
		return icons[side];
	}
}
