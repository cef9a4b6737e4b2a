/*
 * Registers one head-slot armor item whose material returns zero from every numeric method and
 * uses the sound registered as item.armor.equip_leather. initElements builds the material as an
 * anonymous class, then queues a supplier that creates the helmet with that material and a texture
 * lookup. The helmet holder field receives the item from the registry under the matching name.
 */
package net.mcreator.skyes_bakery.item;

import net.mcreator.skyes_bakery.SkyesBakeryModElements;
import net.mcreator.skyes_bakery.itemgroup.SkyesBakeryTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyesBakeryModElements.ModElement.Tag
public class RedBakingHatItem extends SkyesBakeryModElements.ModElement {
	@ObjectHolder("skyes_bakery:redbakinghathelmet")
	public static final Item helmet = null;
	@ObjectHolder("skyes_bakery:redbakinghatbody")
	public static final Item body = null;
	@ObjectHolder("skyes_bakery:redbakinghatlegs")
	public static final Item legs = null;
	@ObjectHolder("skyes_bakery:redbakinghatboots")
	public static final Item boots = null;
	public RedBakingHatItem(SkyesBakeryModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so the slot index must be 0 to 3; every entry is
				// multiplied by zero, so index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is present only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redbakinghat";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the item is built only when the queued supplier is
		// invoked, and its registry name must equal the path in the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SkyesBakeryTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS picks layer 2; HEAD, the slot this item uses, yields
				// red_baking_hat__layer_1.png.
				return "skyes_bakery:textures/models/armor/red_baking_hat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redbakinghathelmet"));
	}
}
