package evnolix.wizardingtools.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemLightSaberO extends ItemSword
{
	public ItemLightSaberO(Item.ToolMaterial material)
	{
		super(material);
	}
}
