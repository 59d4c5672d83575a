/*
 * Applies a potion effect to the living entity stored under the "entity" key of a dependency map.
 */
package net.mcreator.pokenom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementspokenom.ModElement.Tag
public class MCreatorDragonmeatFoodEaten extends Elementspokenom.ModElement {
	public MCreatorDragonmeatFoodEaten(Elementspokenom instance) {
		super(instance, 54);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the key is missing or its value is null, the method prints an error to stderr and
		// returns without adding an effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDragonmeatFoodEaten!");
			return;
		}
		// A non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped. The effect lasts 300 ticks, which is 15
		// seconds at 20 ticks per second, with amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 1));
	}
}
