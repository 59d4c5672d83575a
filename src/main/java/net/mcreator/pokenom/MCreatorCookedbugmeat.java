/*
 * Adds a furnace recipe: one bug meat smelts into one cooked bug meat.
 */
package net.mcreator.pokenom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCookedbugmeat extends Elementspokenom.ModElement {
	public MCreatorCookedbugmeat(Elementspokenom instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init, once both item holders are filled; the last argument grants 1 experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorBugmeat.block, 1), new ItemStack(MCreatorCooked_bug_meat.block, 1), 1);
	}
}
