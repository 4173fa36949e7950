package evnolix.basicingredients;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemIronKnife extends ItemSword {
    public ItemIronKnife(Item.ToolMaterial material) {
        super(material);
    }
}
