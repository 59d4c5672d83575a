/*
 * Adds a furnace recipe: one dragon meat smelts into one cooked dragon meat.
 */
package net.mcreator.pokenom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCookeddragonmeat extends Elementspokenom.ModElement {
	public MCreatorCookeddragonmeat(Elementspokenom instance) {
		super(instance, 56);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered in init, when both item holders are set; the trailing 1 is the experience per
		// smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorDragonmeat.block, 1), new ItemStack(MCreatorCooked_dragon_meat.block, 1), 1);
	}
}
