/*
 * Adds a furnace recipe: one steel meat smelts into one cooked steel meat.
 */
package net.mcreator.pokenom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCookedsteelmeat extends Elementspokenom.ModElement {
	public MCreatorCookedsteelmeat(Elementspokenom instance) {
		super(instance, 64);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered in init, when both item holders are set; the trailing 1 is the experience per
		// smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorSteelmeat.block, 1), new ItemStack(MCreatorCooked_steel_meat.block, 1), 1);
	}
}
