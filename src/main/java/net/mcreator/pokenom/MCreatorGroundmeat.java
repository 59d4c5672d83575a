/*
 * Declares the raw ground meat food and a field for its registered item.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorGroundmeat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:groundmeat")
	public static final Item block = null;

	public MCreatorGroundmeat(Elementspokenom instance) {
		// Sort id 29; amount 1 gives 0.1f saturation.
		super(instance, 29, "groundmeat", 1);
	}
}
