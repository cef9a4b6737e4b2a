/*
 * Element with sortid 4 that creates the beverages item group in initElements and stores it in
 * tab. The group's func_78016_d builds a new one-item stack of CoffeeItem.block on every call.
 */
package net.mcreator.skyes_bakery.itemgroup;

import net.mcreator.skyes_bakery.SkyesBakeryModElements;
import net.mcreator.skyes_bakery.item.CoffeeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkyesBakeryModElements.ModElement.Tag
public class SkyesBakeryBeveragesItemGroup extends SkyesBakeryModElements.ModElement {
	public SkyesBakeryBeveragesItemGroup(SkyesBakeryModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabskyes_bakery_beverages") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CoffeeItem.block is read when this is called, not when the group is made.
				return new ItemStack(CoffeeItem.block, 1);
			}
		};
	}
	/**
	 * Null until initElements has run, so any code reading tab must run after this element.
	 */
	public static ItemGroup tab;
}
