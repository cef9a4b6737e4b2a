/*
 * Element with sortid 3 that creates the nekotreats item group in initElements and keeps it in
 * tab. Its func_78016_d returns a fresh one-item stack of TaiyakiItem.block.
 */
package net.mcreator.skyes_bakery.itemgroup;

import net.mcreator.skyes_bakery.SkyesBakeryModElements;
import net.mcreator.skyes_bakery.item.TaiyakiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkyesBakeryModElements.ModElement.Tag
public class SkyesBakeryNekotreatsItemGroup extends SkyesBakeryModElements.ModElement {
	public SkyesBakeryNekotreatsItemGroup(SkyesBakeryModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabskyes_bakery_nekotreats") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The field is read at call time, so it only has to be set by the time the stack
				// is requested.
				return new ItemStack(TaiyakiItem.block, 1);
			}
		};
	}
	/**
	 * Null until initElements has run on this element.
	 */
	public static ItemGroup tab;
}
