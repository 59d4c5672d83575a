/*
 * Adds a furnace recipe: one fairy meat smelts into one cooked fairy meat.
 */
package net.mcreator.pokenom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCookedfairymeat extends Elementspokenom.ModElement {
	public MCreatorCookedfairymeat(Elementspokenom instance) {
		super(instance, 68);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after Forge has filled both holders; the final argument gives 1 experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorFairymeat.block, 1), new ItemStack(MCreatorCooked_fairy_meat.block, 1), 1);
	}
}
