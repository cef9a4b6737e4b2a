/*
 * Checks the two baking hats after one mod load. For each hat it equips the item on a new player
 * in the slot the hat reports and checks that the stack lands in the HEAD slot. It also checks the
 * hat's material values and its armor texture path, and that this texture exists on the classpath.
 */
package net.mcreator.skyes_bakery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyes_bakery.item.RedBakingHatItem;
import net.mcreator.skyes_bakery.item.WhiteBakingHatItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class BakingHatTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachHatIsWornOnTheHeadWithItsOwnTexture() {
		// The casts fail if a hat's helmet holder is not an ArmorItem.
		assertHat((ArmorItem) RedBakingHatItem.helmet, "red_baking_hat");
		assertHat((ArmorItem) WhiteBakingHatItem.helmet, "white_baking_hat");
	}

	private static void assertHat(ArmorItem hat, String texture) {
		// A new player in a new world for each hat, so the two hats never share equipment state.
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_, false, new Random()));
		ItemStack stack = new ItemStack(hat);
		// The slot comes from the hat itself, so the check below proves that this slot is HEAD.
		EquipmentSlotType slot = hat.getEquipmentSlot();
		player.setItemStackToSlot(slot, stack);
		assertSame(stack, player.getItemStackFromSlot(EquipmentSlotType.HEAD));
		// The material's func_200902_b for that slot must be 0, and func_200899_b's registry name
		// must be exactly the string below.
		assertEquals(0, hat.getArmorMaterial().func_200902_b(slot));
		assertEquals("minecraft:item.armor.equip_leather", hat.getArmorMaterial().func_200899_b().getRegistryName().toString());
		String name = hat.getArmorTexture(stack, player, slot, null);
		// Texture names use a double underscore before layer_1. The next check looks the same path
		// up under assets, so a renamed file fails even when the returned string is right.
		assertEquals("skyes_bakery:textures/models/armor/" + texture + "__layer_1.png", name);
		assertNotNull(BakingHatTest.class.getClassLoader().getResource("assets/skyes_bakery/textures/models/armor/" + texture + "__layer_1.png"));
	}
}
