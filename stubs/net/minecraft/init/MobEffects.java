// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Only four effects exist here, unlike Minecraft's full set.
	 */
	public static final Potion field_76431_k = new Potion("nausea"), field_76440_q = new Potion("blindness"),
			field_82731_v = new Potion("wither"), field_188424_y = new Potion("levitation");
}
