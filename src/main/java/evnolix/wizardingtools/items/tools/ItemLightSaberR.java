package evnolix.wizardingtools.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemLightSaberR extends ItemSword
{
	public ItemLightSaberR(Item.ToolMaterial material)
	{
		super(material);
	}
}
