/*
 * Adds a furnace recipe: one fire meat smelts into one cooked fire meat.
 */
package net.mcreator.pokenom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCookedfiremeat extends Elementspokenom.ModElement {
	public MCreatorCookedfiremeat(Elementspokenom instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init, once both item holders are filled; the last argument grants 1 experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorFire_meat.block, 1), new ItemStack(MCreatorCooked_fire_meat.block, 1), 1);
	}
}
