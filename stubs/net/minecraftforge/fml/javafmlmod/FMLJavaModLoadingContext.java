// Stand-in: the mod event bus hands each listener the game's item registry at once.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
		listener.accept(items);
	}
}
