/*
 * Defines the basic donut food item, with 2 and 0.3F as its food values. It overrides func_77622_d
 * so that, after the base Item method runs, DonutAchievementProcedureProcedure is called with the
 * player that was passed in.
 */
package net.mcreator.skyes_bakery.item;

import java.util.HashMap;

import net.mcreator.skyes_bakery.SkyesBakeryModElements;
import net.mcreator.skyes_bakery.itemgroup.SkyesBakeryTabItemGroup;
import net.mcreator.skyes_bakery.procedures.DonutAchievementProcedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyesBakeryModElements.ModElement.Tag
public class DonutItem extends SkyesBakeryModElements.ModElement {
	@ObjectHolder("skyes_bakery:donut")
	public static final Item block = null;

	public DonutItem(SkyesBakeryModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SkyesBakeryTabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("donut");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The base call runs first so its handling is not skipped; the procedure then receives
			// the same player entity.
			super.func_77622_d(itemstack, world, entity);
			{
				// A new map on each call carries only the player, under the key "entity"; the
				// itemstack and world are not forwarded.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DonutAchievementProcedureProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
