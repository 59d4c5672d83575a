/*
 * Declares the cooked dark meat food and a holder that Forge fills with the registered item.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCooked_dark_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:cooked_dark_meat")
	public static final Item block = null;

	public MCreatorCooked_dark_meat(Elementspokenom instance) {
		// Amount 6 restores 6 hunger with 0.6f saturation; sort id 59.
		super(instance, 59, "cooked_dark_meat", 6);
	}
}
