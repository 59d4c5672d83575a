/*
 * Declares the cooked ground meat food and the holder for its registered item.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCooked_ground_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:cooked_ground_meat")
	public static final Item block = null;

	public MCreatorCooked_ground_meat(Elementspokenom instance) {
		// Sort id 31 places it after groundmeat (29); 6 hunger and 0.6f saturation.
		super(instance, 31, "cooked_ground_meat", 6);
	}
}
