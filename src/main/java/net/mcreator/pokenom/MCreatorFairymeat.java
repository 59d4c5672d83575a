/*
 * Raw fairy meat as a FoodElement, with block filled by Forge after registration.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorFairymeat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:fairymeat")
	public static final Item block = null;

	public MCreatorFairymeat(Elementspokenom instance) {
		// Sort 65; amount 1 means hunger 1 and saturation 0.1f.
		super(instance, 65, "fairymeat", 1);
	}
}
