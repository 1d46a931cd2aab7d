// Stand-in.
package net.minecraftforge.event;

import java.util.TreeMap;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<V extends Item> extends TreeMap<String, V> {
		/**
		 * The event is its own registry here, whereas Forge returns a separate registry object.
		 */
		public Register<V> getRegistry() {
			return this;
		}

		public void register(V entry) {
			put(entry.registryName, entry);
		}
	}
}
