package evnolix.basicingredients;

import net.minecraft.item.Item;

public class ItemMortar extends Item {
    public ItemMortar() {
    }
}
