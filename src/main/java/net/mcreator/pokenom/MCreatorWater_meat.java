/*
 * Raw water meat as a FoodElement; block holds pokenom:water_meat once it is registered.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorWater_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:water_meat")
	public static final Item block = null;

	public MCreatorWater_meat(Elementspokenom instance) {
		// Sort 13; amount 1 gives 0.1f saturation.
		super(instance, 13, "water_meat", 1);
	}
}
