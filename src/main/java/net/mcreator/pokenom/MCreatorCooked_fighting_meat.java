/*
 * Registers cooked fighting meat through FoodElement and exposes the item that Forge injects into
 * block.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCooked_fighting_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:cooked_fighting_meat")
	public static final Item block = null;

	public MCreatorCooked_fighting_meat(Elementspokenom instance) {
		// Sort id 19 comes after fightingmeat's 17; amount 6 means 6 hunger and 0.6f saturation.
		super(instance, 19, "cooked_fighting_meat", 6);
	}
}
