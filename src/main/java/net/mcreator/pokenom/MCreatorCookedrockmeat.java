/*
 * Adds a furnace recipe: one rock meat smelts into one cooked rock meat.
 */
package net.mcreator.pokenom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCookedrockmeat extends Elementspokenom.ModElement {
	public MCreatorCookedrockmeat(Elementspokenom instance) {
		super(instance, 36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after Forge has filled both holders; the final argument gives 1 experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorRockmeat.block, 1), new ItemStack(MCreatorCooked_rock_meat.block, 1), 1);
	}
}
