/*
 * Cooked normal meat food element; the holder's suffix must match cookednormalmeat, the name
 * passed to super.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorCookednormalmeat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:cookednormalmeat")
	public static final Item block = null;

	public MCreatorCookednormalmeat(Elementspokenom instance) {
		// Sort 3 comes after normalmeat's 2; amount 6 gives 0.6f saturation.
		super(instance, 3, "cookednormalmeat", 6);
	}
}
