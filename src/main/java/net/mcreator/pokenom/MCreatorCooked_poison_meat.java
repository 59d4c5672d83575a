/*
 * Declares the cooked poison meat food and the static field holding its registered item.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCooked_poison_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:cooked_poison_meat")
	public static final Item block = null;

	public MCreatorCooked_poison_meat(Elementspokenom instance) {
		// Sort id 27 comes after poisonmeat at 25; 6 hunger and 0.6f saturation.
		super(instance, 27, "cooked_poison_meat", 6);
	}
}
