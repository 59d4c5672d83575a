/*
 * Cooked dragon meat food element; block holds the item registered as pokenom:cooked_dragon_meat.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCooked_dragon_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:cooked_dragon_meat")
	public static final Item block = null;

	public MCreatorCooked_dragon_meat(Elementspokenom instance) {
		// Sort id 55; amount 6 gives hunger 6 and saturation 0.6f.
		super(instance, 55, "cooked_dragon_meat", 6);
	}
}
