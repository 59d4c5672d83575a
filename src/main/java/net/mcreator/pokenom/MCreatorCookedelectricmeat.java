/*
 * Adds a furnace recipe: one electric meat smelts into one cooked electric meat.
 */
package net.mcreator.pokenom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCookedelectricmeat extends Elementspokenom.ModElement {
	public MCreatorCookedelectricmeat(Elementspokenom instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init, once both item holders are filled; the last argument grants 1 experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorElectricmeat.block, 1), new ItemStack(MCreatorCooked_electric_meat.block, 1), 1);
	}
}
