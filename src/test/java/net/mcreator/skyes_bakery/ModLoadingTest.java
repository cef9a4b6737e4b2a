/*
 * Checks what loading the mod registers: counts of blocks and items by kind, the static holder
 * fields, and one item group per source file. It reads the item and block sources from disk and
 * checks that each file's registered item sits in the group that file imports. It also checks each
 * group's label and stack item against the expected item.
 */
package net.mcreator.skyes_bakery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyes_bakery.block.DonutBoxBlock;
import net.mcreator.skyes_bakery.block.SkyesDonutsCafeSignBlock;
import net.mcreator.skyes_bakery.item.CoffeeItem;
import net.mcreator.skyes_bakery.item.DonutItem;
import net.mcreator.skyes_bakery.item.RedBakingHatItem;
import net.mcreator.skyes_bakery.item.SaltItem;
import net.mcreator.skyes_bakery.item.TaiyakiItem;
import net.mcreator.skyes_bakery.item.WhiteBakingHatItem;
import net.mcreator.skyes_bakery.itemgroup.SkyesBakeryBeveragesItemGroup;
import net.mcreator.skyes_bakery.itemgroup.SkyesBakeryDecorationItemGroup;
import net.mcreator.skyes_bakery.itemgroup.SkyesBakeryNekotreatsItemGroup;
import net.mcreator.skyes_bakery.itemgroup.SkyesBakeryTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	private static final Pattern HOLDER = Pattern.compile("@ObjectHolder\\(\"(skyes_bakery:[a-z0-9]+)\"\\)");
	/**
	 * Captures the simple class name from an import ending in ItemGroup.
	 */
	private static final Pattern GROUP = Pattern.compile("itemgroup\\.(\\w+ItemGroup);");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Keeps only values whose registry name is in the skyes_bakery namespace.
	 */
	private static <T> List<T> ofMod(Collection<T> values, Function<T, ResourceLocation> name) {
		return values.stream().filter(value -> name.apply(value).getNamespace().equals("skyes_bakery")).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheHolders() {
		List<Block> blocks = ofMod(ForgeRegistries.BLOCKS.getValues(), Block::getRegistryName);
		List<Item> items = ofMod(ForgeRegistries.ITEMS.getValues(), Item::getRegistryName);
		// 35 blocks, each with a BlockItem, among 163 items in all, of which 125 are foods and 2
		// are armor.
		assertEquals(35, blocks.size());
		assertEquals(163, items.size());
		assertEquals(35, items.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(125, items.stream().filter(item -> item.getFood() != null).count());
		assertEquals(2, items.stream().filter(item -> item instanceof ArmorItem).count());
		for (Block block : blocks)
			assertSame(block, ((BlockItem) block.asItem()).getBlock());

		// The holders must hold the registered objects themselves.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("skyes_bakery:donutbox")), DonutBoxBlock.block);
		assertEquals(new ResourceLocation("skyes_bakery:salt"), SaltItem.block.getRegistryName());
		assertEquals(new ResourceLocation("skyes_bakery:redbakinghathelmet"), RedBakingHatItem.helmet.getRegistryName());
		assertNotNull(WhiteBakingHatItem.helmet);
		// Hats fill only helmet holders; the other armor holders stay null.
		assertNull(RedBakingHatItem.body);
		assertNull(RedBakingHatItem.legs);
		assertNull(RedBakingHatItem.boots);
		assertNull(WhiteBakingHatItem.boots);
	}

	// the group each file of the mod names, read from the file, against the group of the item it registers
	@Test
	void everyItemIsInTheGroupItsFileNames() throws IOException, ReflectiveOperationException {
		// A relative path, so the test must run from the project root.
		Path sources = Paths.get("src/main/java/net/mcreator/skyes_bakery");
		List<Path> files;
		// Closing the joined stream closes both directory listings.
		try (Stream<Path> walk = Stream.concat(Files.list(sources.resolve("item")), Files.list(sources.resolve("block")))) {
			files = walk.sorted().collect(Collectors.toList());
		}
		// 163 files, the same as the item count, so each source file accounts for one item.
		assertEquals(163, files.size());
		for (Path file : files) {
			String source = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
			Matcher holder = HOLDER.matcher(source);
			Matcher group = GROUP.matcher(source);
			// Only the first match of each pattern counts. A file missing either one makes
			// group(1) throw IllegalStateException.
			holder.find();
			group.find();
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.group(1)));
			// The group class is loaded by name, and its static tab field is read with a null
			// receiver.
			Object tab = Class.forName("net.mcreator.skyes_bakery.itemgroup." + group.group(1)).getField("tab").get(null);
			assertNotNull(item, file.toString());
			// The file path is the failure message, so a mismatch names its source.
			assertSame(tab, item.getGroup(), file.toString());
		}
	}

	@Test
	void eachGroupShowsItsOwnItem() {
		// Exactly the mod's four groups are expected in this environment.
		assertEquals(4, ItemGroup.getGroups().size());
		assertIcon(SkyesBakeryTabItemGroup.tab, "tabskyes_bakery_tab", DonutItem.block);
		// The decoration group's stack is made from a block, so it is compared with that block's
		// item.
		assertIcon(SkyesBakeryDecorationItemGroup.tab, "tabskyes_bakery_decoration", SkyesDonutsCafeSignBlock.block.asItem());
		assertIcon(SkyesBakeryNekotreatsItemGroup.tab, "tabskyes_bakery_nekotreats", TaiyakiItem.block);
		assertIcon(SkyesBakeryBeveragesItemGroup.tab, "tabskyes_bakery_beverages", CoffeeItem.block);
	}

	private static void assertIcon(ItemGroup group, String label, Item icon) {
		assertEquals(label, group.getLabel());
		// Without this check a null icon could match a null stack item and pass.
		assertNotNull(icon);
		assertSame(icon, group.func_78016_d().getItem());
	}
}
