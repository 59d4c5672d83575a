// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;

	/**
	 * Saturation and wolfFood are dropped; Minecraft keeps both.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public void onEaten(ItemStack stack, World world, EntityPlayer player) {
		player.foodLevel += amount;
		func_77849_c(stack, world, player);
		stack.count--;
	}
}
