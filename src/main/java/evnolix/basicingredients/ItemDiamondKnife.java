package evnolix.basicingredients;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * A knife for the crafting grid. ItemSword makes it a stack of 1 with its material's uses,
 * 199 for the diamond knife material. Each craft gives it back one damage higher and
 * keeps it in the grid; once that damage passes the maximum, the crafting slot destroys it.
 */
public class ItemDiamondKnife extends ItemSword {
    public ItemDiamondKnife(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        ItemStack copy = stack.func_77946_l();
        copy.func_77964_b(copy.func_77960_j() + 1);
        return copy;
    }

    @Override
    public boolean func_77630_h(ItemStack stack) {
        return false;
    }
}
