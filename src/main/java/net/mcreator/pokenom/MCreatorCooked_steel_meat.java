/*
 * Cooked steel meat as a FoodElement, with a field that Forge fills after registration.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCooked_steel_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:cooked_steel_meat")
	public static final Item block = null;

	public MCreatorCooked_steel_meat(Elementspokenom instance) {
		// Sort 63 comes after steelmeat's 61; amount 6 means 0.6f saturation.
		super(instance, 63, "cooked_steel_meat", 6);
	}
}
