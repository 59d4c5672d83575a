/*
 * Adds a furnace recipe: one poison meat smelts into one cooked poison meat.
 */
package net.mcreator.pokenom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCookedpoisonmeat extends Elementspokenom.ModElement {
	public MCreatorCookedpoisonmeat(Elementspokenom instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered in init, when both item holders are set; the trailing 1 is the experience per
		// smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorPoisonmeat.block, 1), new ItemStack(MCreatorCooked_poison_meat.block, 1), 1);
	}
}
