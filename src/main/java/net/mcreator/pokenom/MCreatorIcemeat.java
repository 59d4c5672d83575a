/*
 * Raw ice meat food element, with a holder that Forge fills.
 */
package net.mcreator.pokenom;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspokenom.ModElement.Tag
public class MCreatorIcemeat extends Elementspokenom.FoodElement {
	@GameRegistry.ObjectHolder("pokenom:icemeat")
	public static final Item block = null;

	public MCreatorIcemeat(Elementspokenom instance) {
		// Sort 49; amount 1 gives saturation 0.1f.
		super(instance, 49, "icemeat", 1);
	}
}
