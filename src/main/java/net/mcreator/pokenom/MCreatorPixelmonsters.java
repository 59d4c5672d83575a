/*
 * Builds the creative tab that every FoodElement item is placed in, with normal meat as its icon.
 */
package net.mcreator.pokenom;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@Elementspokenom.ModElement.Tag
public class MCreatorPixelmonsters extends Elementspokenom.ModElement {
	public static CreativeTabs tab;

	public MCreatorPixelmonsters(Elementspokenom instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpixelmonsters") {
			@Override
			public ItemStack func_78016_d() {
				// Reads MCreatorNormalmeat.block at call time, so the icon item is null until
				// Forge injects that item.
				return new ItemStack(MCreatorNormalmeat.block, 1);
			}
		};
	}
}
