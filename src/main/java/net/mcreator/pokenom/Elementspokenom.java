/*
 * Instantiates the classes tagged with ModElement.Tag through a constructor taking this object,
 * sorts them by sortid and calls initElements on each in that order. pokenom later calls the
 * ModElement hooks for init and client model registration on every element in the list.
 * FoodElement's initElements adds a supplier to items, and that supplier builds its ItemFood only
 * when pokenom invokes it at item registration.
 */
package net.mcreator.pokenom;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementspokenom {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking Elementspokenom. One try wraps
			// the whole loop, so the first failure ends discovery at that class.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementspokenom.class).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts ascending, so MCreatorPixelmonsters (1) comes before MCreatorNormalmeat (2).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementspokenom elements;
		protected final int sortid;

		public ModElement(Elementspokenom elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}

	public static class FoodElement extends ModElement {
		private final String name;
		private final int amount;

		public FoodElement(Elementspokenom instance, int sortid, String name, int amount) {
			super(instance, sortid);
			this.name = name;
			this.amount = amount;
		}

		@Override
		public void initElements() {
			// Hunger is amount and saturation is amount / 10f, so 6 gives 0.6f.
			// MCreatorPixelmonsters.tab is read when the supplier runs, not now.
			elements.items.add(() -> new ItemFood(amount, amount / 10f, false).func_77655_b(name).setRegistryName(name).func_77637_a(MCreatorPixelmonsters.tab));
		}
	}
}
