/*
 * Ore block set up with 5.0F, 3.0F, pickaxe level 2 and field_149769_e; func_149650_a always
 * returns WizardingItems.itemRuby, getExpDrop returns 5, and func_149679_a scales a count of 1 by
 * fortune.
 */
package evnolix.wizardingtools.blocks.ore;

import java.util.Random;

import evnolix.wizardingtools.items.WizardingItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class BlockRubyOre extends Block
{
	public BlockRubyOre(Material material)
	{
		super(material);
		func_149752_b(5.0F);
		func_149711_c(3.0F);
		setHarvestLevel("pickaxe", 2);
		func_149672_a(field_149769_e);
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return WizardingItems.itemRuby;
	}
	
	@Override
	public int getExpDrop(IBlockAccess world, int meta, int fortune)
	{
		return 5;
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		return 1;
	}
	
	@Override
	public int func_149679_a(int fortune, Random random)
    {
        // Fortune of zero or less skips the random draw and returns the base count unchanged.
        if (fortune > 0)
        {
            // Example with fortune 1: nextInt(3) - 1 gives -1, 0 or 1; the clamp turns -1 into 0,
            // so the result is 1, 1 or 2.
            int i = random.nextInt(fortune + 2) - 1;

            if (i < 0)
            {
                i = 0;
            }

            return this.func_149745_a(random) * (i + 1);
        }
        else
        {
            return this.func_149745_a(random);
        }
    }
}
