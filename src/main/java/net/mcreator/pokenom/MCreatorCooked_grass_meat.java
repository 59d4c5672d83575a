/*
 * Cooked grass meat food element, plus the field Forge fills once pokenom:cooked_grass_meat is
 * registered.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCooked_grass_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:cooked_grass_meat")
	public static final Item block = null;

	public MCreatorCooked_grass_meat(Elementspokenom instance) {
		// Sort id 5 comes after grass_meat's 4; amount 6 gives 0.6f saturation.
		super(instance, 5, "cooked_grass_meat", 6);
	}
}
