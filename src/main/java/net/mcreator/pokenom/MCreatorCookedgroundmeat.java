/*
 * Adds a furnace recipe: one ground meat smelts into one cooked ground meat.
 */
package net.mcreator.pokenom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCookedgroundmeat extends Elementspokenom.ModElement {
	public MCreatorCookedgroundmeat(Elementspokenom instance) {
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init, once both item holders are filled; the last argument grants 1 experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorGroundmeat.block, 1), new ItemStack(MCreatorCooked_ground_meat.block, 1), 1);
	}
}
