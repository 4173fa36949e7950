package evnolix.basicingredients;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemDiamondKnife extends ItemSword {
    public ItemDiamondKnife(Item.ToolMaterial material) {
        super(material);
    }
}
