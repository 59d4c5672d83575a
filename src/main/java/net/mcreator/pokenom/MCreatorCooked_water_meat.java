/*
 * Declares the cooked water meat food and the holder for its registered item.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCooked_water_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:cooked_water_meat")
	public static final Item block = null;

	public MCreatorCooked_water_meat(Elementspokenom instance) {
		// Sort id 15 comes after water_meat's 13; 6 hunger and 0.6f saturation.
		super(instance, 15, "cooked_water_meat", 6);
	}
}
