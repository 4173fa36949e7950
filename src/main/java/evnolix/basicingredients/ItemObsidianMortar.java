package evnolix.basicingredients;

import net.minecraft.item.Item;

public class ItemObsidianMortar extends Item {
    public ItemObsidianMortar() {
    }
}
