package evnolix.basicingredients;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A mortar for the crafting grid, a stack of 1. Each craft gives it back one damage higher and
 * keeps it in the grid; once that damage passes the maximum, the crafting slot destroys it.
 */
public class ItemMortar extends Item {
    public ItemMortar() {
        func_77625_d(1);
        // No material is given, so it wears like the iron knife: 31 uses.
        func_77656_e(31);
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
