/*
 * Defines a salt item in the mod's tab with stacks of up to 64, and initElements queues a supplier
 * that builds it onto the element's item list.
 */
package net.mcreator.skyes_bakery.item;

import net.mcreator.skyes_bakery.SkyesBakeryModElements;
import net.mcreator.skyes_bakery.itemgroup.SkyesBakeryTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SkyesBakeryModElements.ModElement.Tag
public class SaltItem extends SkyesBakeryModElements.ModElement {
	@ObjectHolder("skyes_bakery:salt")
	public static final Item block = null;
	public SaltItem(SkyesBakeryModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SkyesBakeryTabItemGroup.tab).func_200917_a(64));
			setRegistryName("salt");
		}
	}
}
