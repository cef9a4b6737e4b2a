/*
 * Defines one edible item: initElements queues a supplier that builds FoodItemCustom, and Forge
 * later fills the static block field through @ObjectHolder. The constructor puts the item in
 * SkyesBakeryTabItemGroup.tab, passes 64, attaches a Food built from 6 and 0.3f, and names it
 * "glazeddonut".
 */
package net.mcreator.skyes_bakery.item;

import net.mcreator.skyes_bakery.SkyesBakeryModElements;
import net.mcreator.skyes_bakery.itemgroup.SkyesBakeryTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SkyesBakeryModElements.ModElement.Tag
public class GlazedDonutItem extends SkyesBakeryModElements.ModElement {
	@ObjectHolder("skyes_bakery:glazeddonut")
	public static final Item block = null;
	public GlazedDonutItem(SkyesBakeryModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no FoodItemCustom exists until the supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SkyesBakeryTabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			// Must equal the path in the @ObjectHolder string above, or block is never filled.
			setRegistryName("glazeddonut");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
