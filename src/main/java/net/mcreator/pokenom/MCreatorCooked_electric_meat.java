/*
 * Cooked electric meat as a FoodElement; its holder stays null until the item is registered.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCooked_electric_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:cooked_electric_meat")
	public static final Item block = null;

	public MCreatorCooked_electric_meat(Elementspokenom instance) {
		// Sort id 43 comes after electricmeat's 41; amount 6 gives 0.6f saturation.
		super(instance, 43, "cooked_electric_meat", 6);
	}
}
