/*
 * Adds a furnace recipe: one grass meat smelts into one cooked grass meat.
 */
package net.mcreator.pokenom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCookedgrassmeat extends Elementspokenom.ModElement {
	public MCreatorCookedgrassmeat(Elementspokenom instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered in init, when both item holders are set; the trailing 1 is the experience per
		// smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorGrass_meat.block, 1), new ItemStack(MCreatorCooked_grass_meat.block, 1), 1);
	}
}
