/*
 * Declares cooked bug meat as a FoodElement, plus the field that receives its registered item.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCooked_bug_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:cooked_bug_meat")
	public static final Item block = null;

	public MCreatorCooked_bug_meat(Elementspokenom instance) {
		// Sort id 39; amount 6 gives 6 hunger and 0.6f saturation.
		super(instance, 39, "cooked_bug_meat", 6);
	}
}
