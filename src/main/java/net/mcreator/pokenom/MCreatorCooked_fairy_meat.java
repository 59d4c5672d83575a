/*
 * Declares the cooked fairy meat food and the static field that receives its registered item.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCooked_fairy_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:cooked_fairy_meat")
	public static final Item block = null;

	public MCreatorCooked_fairy_meat(Elementspokenom instance) {
		// Sort 67 comes after fairymeat at 65; 6 hunger and 0.6f saturation.
		super(instance, 67, "cooked_fairy_meat", 6);
	}
}
