/*
 * Cooked fire meat food element, with block receiving the registered item from Forge.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCooked_fire_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:cooked_fire_meat")
	public static final Item block = null;

	public MCreatorCooked_fire_meat(Elementspokenom instance) {
		// Sort id 9 comes after fire_meat at 8; amount 6 gives 0.6f saturation.
		super(instance, 9, "cooked_fire_meat", 6);
	}
}
