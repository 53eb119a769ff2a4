/*
 * Enables the plugin on the stub server, then checks which spawned entities get a textured skull
 * helmet.
 */
package es.telvovex.MoreVillagers;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Base64;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.junit.Test;

public class MainTest {
	@Test
	public void onlyVillagersSpawnWearingATexturedHead() throws Exception {
		Bukkit.main(new String[0]);
		// Null means no helmet was set.
		assertNull(Bukkit.spawn(EntityType.PIG));
		String helmet = Bukkit.spawn(EntityType.VILLAGER).toString();
		assertTrue(helmet.startsWith("1 SKULL_ITEM:3 {SkullOwner:{Id:"));
		// Cuts out the Base64 text between Value:" and the next quote.
		String value = helmet.split("Value:\"")[1].split("\"")[0];
		assertTrue(new String(Base64.getDecoder().decode(value)).startsWith("{textures:{SKIN:{url:\"http://textures.minecraft.net/texture/"));
	}
}
