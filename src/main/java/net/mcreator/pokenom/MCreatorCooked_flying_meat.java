/*
 * Declares cooked flying meat as food, with a holder for its registered item.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCooked_flying_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:cooked_flying_meat")
	public static final Item block = null;

	public MCreatorCooked_flying_meat(Elementspokenom instance) {
		// Sort 23 comes after flyingmeat's 21; restores 6 hunger with 0.6f saturation.
		super(instance, 23, "cooked_flying_meat", 6);
	}
}
