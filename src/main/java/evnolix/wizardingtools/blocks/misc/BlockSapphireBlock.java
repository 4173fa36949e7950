package evnolix.wizardingtools.blocks.misc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSapphireBlock extends Block
{
	public BlockSapphireBlock(Material material)
	{
		// Only the material is set here, unlike the other gem blocks.
		super(material);
	}
}
