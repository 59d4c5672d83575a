/*
 * Declares the raw electric meat food and a holder for its registered item.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorElectricmeat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:electricmeat")
	public static final Item block = null;

	public MCreatorElectricmeat(Elementspokenom instance) {
		// Sort id 41; amount 1 gives 1 hunger and 0.1f saturation.
		super(instance, 41, "electricmeat", 1);
	}
}
