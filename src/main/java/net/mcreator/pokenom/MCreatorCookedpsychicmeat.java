/*
 * Adds a furnace recipe: one psychic meat smelts into one cooked psychic meat.
 */
package net.mcreator.pokenom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCookedpsychicmeat extends Elementspokenom.ModElement {
	public MCreatorCookedpsychicmeat(Elementspokenom instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init, once both item holders are filled; the last argument grants 1 experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorPsychicmeat.block, 1), new ItemStack(MCreatorCooked_psychic_meat.block, 1), 1);
	}
}
