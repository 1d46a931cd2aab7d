/*
 * Registers one sword item. initElements adds a supplier to the shared element list, and that
 * supplier builds a SwordItem from an anonymous tier, puts it in UpgradedItemGroup's tab, forces
 * the enchantment glint and adds three fixed tooltip lines. The registered instance is then
 * reachable through the static holder field.
 */
package net.mcreator.bum.item;

import java.util.List;

import net.mcreator.bum.BumModElements;
import net.mcreator.bum.itemgroup.UpgradedItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BumModElements.ModElement.Tag
public class NetheriteBroadswordItem extends BumModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into this field, so it stays null until
	 * registry injection has run.
	 */
	@ObjectHolder("bum:netherite_broadsword")
	public static final Item block = null;

	public NetheriteBroadswordItem(BumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so UpgradedItemGroup.tab is read only when the
		// supplier runs, and that group's initElements must have run by then.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					// Durability
					public int func_200926_a() {
						return 161;
					}

					// Mining efficiency
					public float func_200928_b() {
						return 4f;
					}

					// Attack damage bonus
					public float func_200929_c() {
						// SwordItem adds this to the integer damage passed to its constructor, so
						// 3 + 8.1 gives 11.1.
						return 8.1f;
					}

					// Harvest level
					public int func_200925_d() {
						return 1;
					}

					// Enchantability
					public int func_200927_e() {
						return 2;
					}

					// Repair material (none)
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 6f, new Item.Properties().func_200916_a(UpgradedItemGroup.tab).func_234689_a_()) {
					// Always render the enchantment glint
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}

					// Tooltip lines
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps any inherited tooltip lines above the three
						// added here.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("The ancients wanted this suprise..."));
						list.add(new StringTextComponent("They said \"I WANT THAT BACK!!!!!!!!!!!\""));
						list.add(new StringTextComponent("Nobody did give it back"));
					}
				}.setRegistryName("netherite_broadsword"));
	}
}
