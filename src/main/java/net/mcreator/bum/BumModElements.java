/*
 * Mod entry point: the constructor builds each element and calls its initElements, then adds a
 * listener for the item registry event that calls every queued supplier and registers the Item it
 * returns. Elements must queue their suppliers during initElements, before the listener reads the
 * list.
 */
package net.mcreator.bum;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bum.item.NetheriteBroadswordItem;
import net.mcreator.bum.itemgroup.UpgradedItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bum")
public class BumModElements {
	/**
	 * Suppliers are called only inside the registry listener, so each Item is built at
	 * registration time, not when it is queued.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BumModElements() {
		for (ModElement element : new ModElement[] {new UpgradedItemGroup(this), new NetheriteBroadswordItem(this)})
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> {
			for (Supplier<Item> item : items)
				event.getRegistry().register(item.get());
		});
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final BumModElements elements;

		public ModElement(BumModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing here; the constructor calls it once on each element.
		 */
		public void initElements() {
		}
	}
}
