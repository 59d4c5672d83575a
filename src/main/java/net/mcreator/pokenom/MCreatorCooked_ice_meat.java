/*
 * Cooked ice meat as a FoodElement; block stays null until Forge injects the registered item.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCooked_ice_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:cooked_ice_meat")
	public static final Item block = null;

	public MCreatorCooked_ice_meat(Elementspokenom instance) {
		// Sort 51 comes after icemeat's 49; amount 6 gives saturation 0.6f.
		super(instance, 51, "cooked_ice_meat", 6);
	}
}
