/*
 * Eats, drinks and crafts the mod's foods on a server player whose food level is 6 and whose
 * saturation is 0. It then checks food values, use durations and actions, active effects,
 * inventory items and completed advancements. Items are looked up by registry name, and each check
 * starts from a new player so earlier effects or items do not leak in.
 */
package net.mcreator.skyes_bakery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyes_bakery.item.DonutItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The remote flag and seed go straight into the new World, letting tests pick the side and fix
	 * the random sequence. The player is placed by func_70634_a at 0, 64, 0, which the ender donut
	 * test measures against.
	 */
	private static ServerPlayerEntity hungryPlayer(boolean remote, long seed) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(DimensionType.field_223227_a_, remote, new Random(seed)), new MinecraftServer());
		player.func_70634_a(0, 64, 0);
		player.setFood(6, 0);
		return player;
	}

	private static Item item(String name) {
		// The name must be registered under skyes_bakery.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("skyes_bakery", name));
	}

	// the host finishes using the item: the item's own onItemUseFinish with the player and its world
	private static ItemStack eat(PlayerEntity player, String name) {
		// The stack holds two, so one should be left over after eating, as the first test checks.
		ItemStack stack = new ItemStack(item(name), 2);
		return item(name).func_77654_b(stack, player.getWorld(), player);
	}

	private static List<String> effects(PlayerEntity player) {
		// Effects are sorted as strings so expectations don't depend on the order they were added;
		// for example, "absorption 2400 0" sorts before "regeneration 100 1".
		return player.getActivePotionEffects().stream().map(Object::toString).sorted().collect(Collectors.toList());
	}

	@Test
	void aFoodFeedsByItsOwnHungerAndSaturationAndReportsItsUse() {
		PlayerEntity player = hungryPlayer(false, 0);
		ItemStack left = eat(player, "donut");
		assertEquals(1, left.getCount());
		// 6 plus the donut's 2 gives 8. Saturation gains hunger × 0.3 × 2, so 2 × 0.3 × 2 = 1.2
		// from a start of 0.
		assertEquals(8, player.getFoodLevel());
		assertEquals(2 * 0.3f * 2, player.getSaturation(), 1e-6);
		assertEquals(UseAction.EAT, DonutItem.block.func_77661_b(left));
		assertEquals(16, DonutItem.block.func_77626_a(left));
		eat(player, "darkchocolatedonut");
		// The dark chocolate donut adds 6 to reach 14, and 6 × 0.3 × 2 = 3.6 saturation, 4.8 in
		// all.
		assertEquals(8 + 6, player.getFoodLevel());
		assertEquals(1.2f + 6 * 0.3f * 2, player.getSaturation(), 1e-6);
		// func_77626_a values differ per item: 16 for the donut, 64 for christmascake, 32 for
		// goldendonut.
		assertEquals(64, item("christmascake").func_77626_a(left));
		assertEquals(32, item("goldendonut").func_77626_a(left));
		assertEquals(UseAction.DRINK, item("espresso").func_77661_b(left));
		// Neither donut eaten here may leave an effect behind.
		assertEquals(Collections.emptyList(), effects(player));
	}

	@Test
	void drinksAndChocolatesGiveTheirEffect() {
		PlayerEntity player = hungryPlayer(false, 0);
		// Each drink gets its own player so only its own effect is listed, as name, duration and
		// amplifier.
		eat(player, "coffee");
		assertEquals(Collections.singletonList("speed 1200 0"), effects(player));
		player = hungryPlayer(false, 0);
		eat(player, "cupoftea");
		assertEquals(Collections.singletonList("regeneration 200 0"), effects(player));
		player = hungryPlayer(false, 0);
		eat(player, "valentinoscharmingchocolates");
		assertEquals(Collections.singletonList("instant_health 1 0"), effects(player));
	}

	@Test
	void goldenFoodsGiveRegenerationAndAbsorption() {
		for (String name : new String[]{"goldendonut", "goldenpretzel", "goldenbaumkuchen"}) {
			PlayerEntity player = hungryPlayer(false, 0);
			eat(player, name);
			// The item name is passed as the failure message, so the message names which of the
			// three foods broke.
			assertEquals(Arrays.asList("absorption 2400 0", "regeneration 100 1"), effects(player), name);
		}
	}

	@Test
	void theEnderDonutMovesThePlayerWithinEightBlocksAtTheSameHeight() {
		for (int i = 0; i < 20; i++) {
			PlayerEntity player = hungryPlayer(false, 0);
			eat(player, "enderdonut");
			// func_226277_ct_ and func_226281_cx_ must each be within 8 of 0, and their product
			// nonzero, so neither stays 0. func_226278_cu_ must still be the 64 that hungryPlayer
			// set.
			assertTrue(Math.abs(player.func_226277_ct_()) <= 8 && Math.abs(player.func_226281_cx_()) <= 8);
			assertNotEquals(0, player.func_226277_ct_() * player.func_226281_cx_());
			assertEquals(64, player.func_226278_cu_());
		}
	}

	@Test
	void theRottenPretzelGivesHungerFourTimesInFive() {
		// the world's first random float is 0.728 under seed 42 and 0.978 under seed 5982
		PlayerEntity player = hungryPlayer(false, 42);
		// 0.728 is below the 0.8 threshold, so hunger is applied; 0.978 is not, so no effect
		// appears.
		eat(player, "rottenpretzel");
		assertEquals(Collections.singletonList("hunger 600 0"), effects(player));
		player = hungryPlayer(false, 5982);
		eat(player, "rottenpretzel");
		assertEquals(Collections.emptyList(), effects(player));
	}

	@Test
	void earthShakerAndIcebreakerWorkOnlyOnTheServer() {
		for (String name : new String[]{"earthshakerdonut", "earthshakerpretzel", "earthshakerbaumkuchen"}) {
			PlayerEntity player = hungryPlayer(false, 0);
			eat(player, name);
			// A world made with remote false gives the two effects; the same food in a remote true
			// world must give none.
			assertEquals(Arrays.asList("resistance 1200 0", "strength 1200 0"), effects(player), name);
			player = hungryPlayer(true, 0);
			eat(player, name);
			assertEquals(Collections.emptyList(), effects(player), name);
		}
		for (String name : new String[]{"icebreakerdonut", "icebreakerbaumkuchen"}) {
			PlayerEntity player = hungryPlayer(false, 0);
			eat(player, name);
			// Icebreaker foods follow the same rule with their own pair of effects.
			assertEquals(Arrays.asList("fire_resistance 1200 0", "haste 1200 0"), effects(player), name);
			player = hungryPlayer(true, 0);
			eat(player, name);
			assertEquals(Collections.emptyList(), effects(player), name);
		}
	}

	@Test
	void drinksInAGlassGiveTheGlassBack() {
		for (String name : new String[]{"coldbrew", "vanillachai"}) {
			PlayerEntity player = hungryPlayer(false, 0);
			eat(player, name);
			// Coldbrew and vanillachai each leave exactly one Items.field_151069_bo in the
			// inventory, while espresso must leave none.
			assertEquals(1, player.field_71071_by.count(Items.field_151069_bo), name);
		}
		PlayerEntity player = hungryPlayer(false, 0);
		eat(player, "espresso");
		assertEquals(0, player.field_71071_by.count(Items.field_151069_bo));
	}

	@Test
	void craftingADonutGrantsTheDonutAdvancementOnce() {
		ServerPlayerEntity player = hungryPlayer(false, 0);
		player.craft(new ItemStack(item("glazeddonut")));
		// Crafting a different donut completes nothing.
		assertEquals(Collections.emptyList(), player.func_192039_O().getCompleted());
		player.craft(new ItemStack(DonutItem.block));
		assertEquals(Collections.singletonList(new ResourceLocation("skyes_bakery:donutachievement")),
				player.func_192039_O().getCompleted().stream().map(advancement -> advancement.getId()).collect(Collectors.toList()));
		assertTrue(player.func_192039_O().func_192747_a(player.func_192039_O().getCompleted().get(0)).func_192105_a());
		player.craft(new ItemStack(DonutItem.block));
		// A second craft must not complete a second entry, yet both crafted donuts end up in the
		// inventory.
		assertEquals(1, player.func_192039_O().getCompleted().size());
		assertEquals(2, player.field_71071_by.count(DonutItem.block));
	}
}
