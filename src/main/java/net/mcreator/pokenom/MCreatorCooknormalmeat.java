/*
 * Adds a furnace recipe: one normal meat smelts into one cooked normal meat.
 */
package net.mcreator.pokenom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCooknormalmeat extends Elementspokenom.ModElement {
	public MCreatorCooknormalmeat(Elementspokenom instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after Forge has filled both holders; the final argument gives 1 experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorNormalmeat.block, 1), new ItemStack(MCreatorCookednormalmeat.block, 1), 1);
	}
}
