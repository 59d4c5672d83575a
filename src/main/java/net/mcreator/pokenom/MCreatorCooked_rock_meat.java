/*
 * Declares the cooked rock meat food; block receives the registered pokenom:cooked_rock_meat item.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCooked_rock_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:cooked_rock_meat")
	public static final Item block = null;

	public MCreatorCooked_rock_meat(Elementspokenom instance) {
		// Sort id 35 comes after rockmeat's 33; 6 hunger and 0.6f saturation.
		super(instance, 35, "cooked_rock_meat", 6);
	}
}
