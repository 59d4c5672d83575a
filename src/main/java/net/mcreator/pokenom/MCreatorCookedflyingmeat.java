/*
 * Adds a furnace recipe: one flying meat smelts into one cooked flying meat.
 */
package net.mcreator.pokenom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCookedflyingmeat extends Elementspokenom.ModElement {
	public MCreatorCookedflyingmeat(Elementspokenom instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after Forge has filled both holders; the final argument gives 1 experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorFlyingmeat.block, 1), new ItemStack(MCreatorCooked_flying_meat.block, 1), 1);
	}
}
