/*
 * Adds a furnace recipe: one fighting meat smelts into one cooked fighting meat.
 */
package net.mcreator.pokenom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCookedfightingmeat extends Elementspokenom.ModElement {
	public MCreatorCookedfightingmeat(Elementspokenom instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered in init, when both item holders are set; the trailing 1 is the experience per
		// smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorFightingmeat.block, 1), new ItemStack(MCreatorCooked_fighting_meat.block, 1), 1);
	}
}
