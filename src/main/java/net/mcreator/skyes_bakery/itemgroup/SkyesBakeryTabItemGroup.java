/*
 * Element with sortid 1, the first of the four groups, that creates the main bakery item group in
 * initElements. Its func_78016_d returns a fresh one-item stack of DonutItem.block.
 */
package net.mcreator.skyes_bakery.itemgroup;

import net.mcreator.skyes_bakery.SkyesBakeryModElements;
import net.mcreator.skyes_bakery.item.DonutItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkyesBakeryModElements.ModElement.Tag
public class SkyesBakeryTabItemGroup extends SkyesBakeryModElements.ModElement {
	public SkyesBakeryTabItemGroup(SkyesBakeryModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabskyes_bakery_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read lazily, like the other groups, each time a stack is requested.
				return new ItemStack(DonutItem.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs; the other groups' tabs are made after this one because of
	 * their higher ids.
	 */
	public static ItemGroup tab;
}
