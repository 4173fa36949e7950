package evnolix.wizardingtools.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemLightSaberY extends ItemSword
{
	public ItemLightSaberY(Item.ToolMaterial material)
	{
		super(material);
	}
}
