/*
 * Adds a furnace recipe: one water meat smelts into one cooked water meat.
 */
package net.mcreator.pokenom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCookedwatermeat extends Elementspokenom.ModElement {
	public MCreatorCookedwatermeat(Elementspokenom instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init, once both item holders are filled; the last argument grants 1 experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorWater_meat.block, 1), new ItemStack(MCreatorCooked_water_meat.block, 1), 1);
	}
}
