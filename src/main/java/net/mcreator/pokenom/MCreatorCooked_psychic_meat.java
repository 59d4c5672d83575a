/*
 * Cooked psychic meat food element, with a holder for the item registered under its name.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCooked_psychic_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:cooked_psychic_meat")
	public static final Item block = null;

	public MCreatorCooked_psychic_meat(Elementspokenom instance) {
		// Sort 47 comes after psychicmeat's 45; amount 6 gives 0.6f saturation.
		super(instance, 47, "cooked_psychic_meat", 6);
	}
}
