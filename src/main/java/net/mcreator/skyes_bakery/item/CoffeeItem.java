/*
 * Defines the coffee item, which returns DRINK as its use action and belongs to the beverages
 * group. Its func_77654_b override runs the inherited logic first, then passes the entity to
 * CoffeeProcedureProcedure through a map keyed by name.
 */
package net.mcreator.skyes_bakery.item;

import java.util.HashMap;

import net.mcreator.skyes_bakery.SkyesBakeryModElements;
import net.mcreator.skyes_bakery.itemgroup.SkyesBakeryBeveragesItemGroup;
import net.mcreator.skyes_bakery.procedures.CoffeeProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyesBakeryModElements.ModElement.Tag
public class CoffeeItem extends SkyesBakeryModElements.ModElement {
	@ObjectHolder("skyes_bakery:coffee")
	public static final Item block = null;

	public CoffeeItem(SkyesBakeryModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SkyesBakeryBeveragesItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("coffee");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured before the procedure runs, so the procedure runs
			// after the default handling, and the stack returned is the one super produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call and holds one entry, entity. It holds null if
				// the caller passes null, and nothing else reaches the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CoffeeProcedureProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
