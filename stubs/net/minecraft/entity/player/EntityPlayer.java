// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * Uncapped here, unlike Minecraft's food level of at most 20.
	 */
	public int foodLevel;
}
