/*
 * Declares raw steel meat food and a holder that Forge fills after registration.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorSteelmeat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:steelmeat")
	public static final Item block = null;

	public MCreatorSteelmeat(Elementspokenom instance) {
		// Sort id 61; 1 hunger and 0.1f saturation.
		super(instance, 61, "steelmeat", 1);
	}
}
