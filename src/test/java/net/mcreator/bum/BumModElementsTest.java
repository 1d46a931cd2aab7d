/*
 * Checks that constructing the mod registers the sword under netherite_broadsword. It also checks
 * that the sword sits in UpgradedItemGroup's tab, that the tab's icon stack holds the named game
 * item and that the tab hides its search bar. Finally, it checks that the tooltip method appends
 * three lines in order.
 */
package net.mcreator.bum;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.bum.itemgroup.UpgradedItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BumModElementsTest {
	@Test
	public void registersTheSwordInItsTab() {
		new BumModElements();
		Item sword = FMLJavaModLoadingContext.items.get("netherite_broadsword");
		assertSame(UpgradedItemGroup.tab, sword.properties.group);
		assertSame(Items.field_234759_km_, UpgradedItemGroup.tab.func_78016_d().item);
		assertFalse(UpgradedItemGroup.tab.hasSearchBar());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Stack, world and flag are all null, so the sword's tooltip code must not touch them.
		sword.func_77624_a(null, null, tooltip, null);
		// List.toString joins the components inside brackets with commas, using the stub's
		// StringTextComponent.toString for each text.
		assertEquals("[The ancients wanted this suprise..., They said \"I WANT THAT BACK!!!!!!!!!!!\", Nobody did give it back]",
				tooltip.toString());
	}
}
