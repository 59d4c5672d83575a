/*
 * Declares raw psychic meat food and the field that holds its registered item.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorPsychicmeat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:psychicmeat")
	public static final Item block = null;

	public MCreatorPsychicmeat(Elementspokenom instance) {
		// Sort id 45; hunger 1 and saturation 0.1f.
		super(instance, 45, "psychicmeat", 1);
	}
}
