/*
 * Declares raw flying meat food, plus the holder for its registered item.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorFlyingmeat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:flyingmeat")
	public static final Item block = null;

	public MCreatorFlyingmeat(Elementspokenom instance) {
		// Sort id 21; amount 1 gives 1 hunger and 0.1f saturation.
		super(instance, 21, "flyingmeat", 1);
	}
}
