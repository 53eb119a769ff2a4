/*
 * Builds a one-item skull stack with data value 3, ignoring the given URL.
 */
package es.telvovex.MoreVillagers;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class FallbackHeadCreator {
    public ItemStack createItemStack(String url) {
        return new ItemStack(Material.SKULL_ITEM, 1, (short)3);
    }
}
