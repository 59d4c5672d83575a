/*
 * Raw rock meat food element, with the holder for its registered item.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorRockmeat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:rockmeat")
	public static final Item block = null;

	public MCreatorRockmeat(Elementspokenom instance) {
		// Sort 33; amount 1 means 0.1f saturation.
		super(instance, 33, "rockmeat", 1);
	}
}
