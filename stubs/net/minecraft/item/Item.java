// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName, name;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	/**
	 * Overwrites silently; Forge throws IllegalStateException once a name is set.
	 */
	public Item setRegistryName(String name) {
		registryName = Main.modid + ":" + name;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
