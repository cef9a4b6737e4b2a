/*
 * Element with sortid 2 that creates the decoration item group in initElements and stores it in
 * tab. Its func_78016_d builds a one-item stack from the block SkyesDonutsCafeSignBlock.block.
 */
package net.mcreator.skyes_bakery.itemgroup;

import net.mcreator.skyes_bakery.SkyesBakeryModElements;
import net.mcreator.skyes_bakery.block.SkyesDonutsCafeSignBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkyesBakeryModElements.ModElement.Tag
public class SkyesBakeryDecorationItemGroup extends SkyesBakeryModElements.ModElement {
	public SkyesBakeryDecorationItemGroup(SkyesBakeryModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabskyes_bakery_decoration") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built from a Block rather than an Item; ModLoadingTest compares the result with
				// that block's asItem().
				return new ItemStack(SkyesDonutsCafeSignBlock.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs, which the low sortid places ahead of the procedures.
	 */
	public static ItemGroup tab;
}
