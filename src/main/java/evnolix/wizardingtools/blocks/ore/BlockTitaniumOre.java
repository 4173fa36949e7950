/*
 * Ore block with no overridden methods; its constructor sets 5.0F, 3.0F, pickaxe level 3 and
 * field_149769_e.
 */
package evnolix.wizardingtools.blocks.ore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTitaniumOre extends Block
{
	public BlockTitaniumOre(Material material)
	{
		super(material);
		func_149752_b(5.0F);
		func_149711_c(3.0F);
		setHarvestLevel("pickaxe", 3);
		func_149672_a(field_149769_e);
	}
}
