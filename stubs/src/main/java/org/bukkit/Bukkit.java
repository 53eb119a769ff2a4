// Bukkit API stand-in; its main stands in for a server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static class PluginManager {
		private Listener listener;

		/**
		 * Only the last registered listener is kept, unlike Bukkit, which keeps every registered
		 * listener.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) {
			this.listener = listener;
		}

		public void callEvent(Object event) throws ReflectiveOperationException {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public interface UnsafeValues {
		ItemStack modifyItemStack(ItemStack stack, String arguments);
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static UnsafeValues getUnsafe() {
		// Stores the arguments as raw text in tag, unlike Bukkit, which parses them as NBT.
		return (stack, arguments) -> {
			stack.tag = arguments;
			return stack;
		};
	}

	public static ItemStack spawn(EntityType type) throws ReflectiveOperationException {
		Villager villager = new Villager();
		pluginManager.callEvent(new EntitySpawnEvent(type == EntityType.VILLAGER ? villager : () -> type));
		return villager.getEquipment().getHelmet();
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		for (String arg : args) {
			System.out.println(arg + " helmet: " + spawn(EntityType.valueOf(arg)));
		}
	}
}
