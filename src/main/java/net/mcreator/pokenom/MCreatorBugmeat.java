/*
 * Defines the bug meat food item. A factory goes into the shared element items list, and Forge
 * then fills the static holder. The client binds that holder to its inventory model, and eating
 * hands the eater to MCreatorBugmeatFoodEaten.
 */
package net.mcreator.pokenom;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspokenom.ModElement.Tag
public class MCreatorBugmeat extends Elementspokenom.ModElement {
	/**
	 * Forge sets this to the item registered as pokenom:bugmeat, and it reads null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("pokenom:bugmeat")
	public static final Item block = null;

	public MCreatorBugmeat(Elementspokenom instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	/**
	 * Client-only: binds metadata 0 of the item to the inventory variant of its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pokenom:bugmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1 hunger point, 0.1 saturation modifier, not wolf food.
			super(1, 0.1f, false);
			func_77655_b("bugmeat");
			setRegistryName("bugmeat");
			func_77637_a(MCreatorPixelmonsters.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base eating behaviour runs first, then the procedure gets the eater under the key
			// entity.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBugmeatFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
