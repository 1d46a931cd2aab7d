// Stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
	public final Properties properties;
	public String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Overwrites an earlier name, unlike Forge, which throws when one is already set.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}

	public static class Properties {
		public ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
