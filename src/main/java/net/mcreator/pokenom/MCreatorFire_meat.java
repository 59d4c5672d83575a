/*
 * Raw fire meat food element; block stays null until pokenom:fire_meat is registered.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorFire_meat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:fire_meat")
	public static final Item block = null;

	public MCreatorFire_meat(Elementspokenom instance) {
		// Sort 8; amount 1 gives 0.1f saturation.
		super(instance, 8, "fire_meat", 1);
	}
}
