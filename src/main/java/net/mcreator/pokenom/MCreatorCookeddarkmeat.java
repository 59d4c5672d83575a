/*
 * Adds a furnace recipe: one dark meat smelts into one cooked dark meat.
 */
package net.mcreator.pokenom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCookeddarkmeat extends Elementspokenom.ModElement {
	public MCreatorCookeddarkmeat(Elementspokenom instance) {
		super(instance, 60);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after Forge has filled both holders; the final argument gives 1 experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkmeat.block, 1), new ItemStack(MCreatorCooked_dark_meat.block, 1), 1);
	}
}
