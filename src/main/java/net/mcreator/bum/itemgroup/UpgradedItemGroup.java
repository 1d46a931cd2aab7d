/*
 * Creates one creative-inventory tab and stores it in a static field that item code reads for its
 * properties; the tab has a fixed icon and no search bar.
 */
package net.mcreator.bum.itemgroup;

import net.mcreator.bum.BumModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BumModElements.ModElement.Tag
public class UpgradedItemGroup extends BumModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public UpgradedItemGroup(BumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabupgraded") {
			// Tab icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack.
				return new ItemStack(Items.field_234759_km_, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
