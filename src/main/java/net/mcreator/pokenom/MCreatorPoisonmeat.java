/*
 * Raw poison meat as a FoodElement, with block receiving the registered item.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorPoisonmeat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:poisonmeat")
	public static final Item block = null;

	public MCreatorPoisonmeat(Elementspokenom instance) {
		// Sort 25; amount 1 gives 0.1f saturation.
		super(instance, 25, "poisonmeat", 1);
	}
}
