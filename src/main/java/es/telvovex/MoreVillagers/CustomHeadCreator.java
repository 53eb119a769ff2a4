/*
 * Builds a textured player head: takes a head from the fallback creator, puts the URL into a
 * textures JSON, Base64-encodes it and writes it into SkullOwner NBT.
 */
package es.telvovex.MoreVillagers;

import java.util.Base64;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.inventory.ItemStack;

public class CustomHeadCreator {
    public static ItemStack createItemStack(String url) {
        ItemStack head = new FallbackHeadCreator().createItemStack(url);
        String texture = Base64.getEncoder().encodeToString(("{textures:{SKIN:{url:\"" + url + "\"}}}").getBytes());
        return Bukkit.getUnsafe().modifyItemStack(head, "{SkullOwner:{Id:\"" + UUID.randomUUID() + "\",Properties:{textures:[{Value:\"" + texture + "\"}]}}}");
    }
}
