/*
 * Declares raw normal meat food; its block field also provides the creative tab's icon.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorNormalmeat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:normalmeat")
	public static final Item block = null;

	public MCreatorNormalmeat(Elementspokenom instance) {
		// Sort id 2; 1 hunger and 0.1f saturation.
		super(instance, 2, "normalmeat", 1);
	}
}
