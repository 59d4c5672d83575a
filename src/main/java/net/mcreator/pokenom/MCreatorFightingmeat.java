/*
 * Declares raw fighting meat food and the static field that receives its registered item.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorFightingmeat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:fightingmeat")
	public static final Item block = null;

	public MCreatorFightingmeat(Elementspokenom instance) {
		// Sort id 17; 1 hunger and 0.1f saturation.
		super(instance, 17, "fightingmeat", 1);
	}
}
