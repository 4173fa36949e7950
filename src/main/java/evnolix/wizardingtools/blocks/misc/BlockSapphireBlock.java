/*
 * Plain Block subclass whose constructor sets 10.0F, 5.0F, pickaxe harvest level 2 and
 * field_149777_j.
 */
package evnolix.wizardingtools.blocks.misc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSapphireBlock extends Block
{
	public BlockSapphireBlock(Material material)
	{
		super(material);
		func_149752_b(10.0F);
		func_149711_c(5.0F);
		setHarvestLevel("pickaxe", 2);
		func_149672_a(field_149777_j);
	}
}
