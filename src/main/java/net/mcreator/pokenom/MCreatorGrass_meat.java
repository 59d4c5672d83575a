/*
 * Raw grass meat as a FoodElement, with its item injected into block by Forge.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorGrass_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:grass_meat")
	public static final Item block = null;

	public MCreatorGrass_meat(Elementspokenom instance) {
		// Sort 4; hunger 1 and saturation 0.1f.
		super(instance, 4, "grass_meat", 1);
	}
}
