/*
 * Builds an edible item named "goldendonut" with a Food made from 8 and 0.3f and an EAT use
 * action. Its func_77654_b override first runs the inherited Item logic, then passes the entity in
 * a map to GoldenDonutProcedureProcedure and returns the stack from super. Forge fills block by
 * @ObjectHolder once registration is done.
 */
package net.mcreator.skyes_bakery.item;

import java.util.HashMap;

import net.mcreator.skyes_bakery.SkyesBakeryModElements;
import net.mcreator.skyes_bakery.itemgroup.SkyesBakeryTabItemGroup;
import net.mcreator.skyes_bakery.procedures.GoldenDonutProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyesBakeryModElements.ModElement.Tag
public class GoldenDonutItem extends SkyesBakeryModElements.ModElement {
	@ObjectHolder("skyes_bakery:goldendonut")
	public static final Item block = null;
	public GoldenDonutItem(SkyesBakeryModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of FoodItemCustom to the caller.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SkyesBakeryTabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("goldendonut");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is captured before the procedure runs, so the procedure cannot
			// alter what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The entity is the only entry, under the key "entity"; no world is supplied.
			$_dependencies.put("entity", entity);
			GoldenDonutProcedureProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
