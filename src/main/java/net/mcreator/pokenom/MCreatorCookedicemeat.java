/*
 * Adds a furnace recipe: one ice meat smelts into one cooked ice meat.
 */
package net.mcreator.pokenom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCookedicemeat extends Elementspokenom.ModElement {
	public MCreatorCookedicemeat(Elementspokenom instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after Forge has filled both holders; the final argument gives 1 experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorIcemeat.block, 1), new ItemStack(MCreatorCooked_ice_meat.block, 1), 1);
	}
}
