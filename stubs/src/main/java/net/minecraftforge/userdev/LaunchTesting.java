// Stand-in for Forge's development launcher: loads the mod and plays one player through the actions given as arguments.
package net.minecraftforge.userdev;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LaunchTesting {
	private final String modId;
	private final World world = new World(DimensionType.field_223227_a_, false, new Random());
	private final ServerPlayerEntity player = new ServerPlayerEntity(world, new MinecraftServer());

	private LaunchTesting(String modId) {
		this.modId = modId;
		player.func_70634_a(0, 64, 0);
		player.setFood(6, 0);
	}

	/**
	 * Forge's LaunchTesting sets up the development environment and starts the game with these
	 * arguments. This one instead loads the mod and prints how many blocks and items have the mod
	 * id as namespace and how many item groups exist. It then treats the arguments as a script of
	 * player actions.
	 */
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load();
		String modId = loader.getModId();
		System.out.println("Loaded " + modId + ": " + count(ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName), modId) + " blocks, "
				+ count(ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName), modId) + " items, " + ItemGroup.getGroups().size()
				+ " item groups");
		LaunchTesting launcher = new LaunchTesting(modId);
		// Each action reads its own inputs by advancing i, so "place stone north eat bread" runs
		// two actions. An unknown word is reported, and the next argument is read as a new action.
		for (int i = 0; i < args.length; i++) {
			int start = i;
			String action = args[i];
			try {
				switch (action) {
					case "tabs" :
						launcher.tabs();
						break;
					case "eat" :
						launcher.eat(args[++i]);
						break;
					case "craft" :
						launcher.craft(args[++i]);
						break;
					case "place" :
						launcher.place(args[++i], args[++i]);
						break;
					case "break" :
						launcher.breakBlock(args[++i]);
						break;
					case "generate" :
						launcher.generate(args[++i]);
						break;
					case "wear" :
						launcher.wear(args[++i]);
						break;
					default :
						System.out.println(action + ": no such action (tabs, eat, craft, place, break, generate, wear)");
				}
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println(action + ": missing argument");
			} catch (IllegalArgumentException e) {
				// Here i already points at the last input read, so the echo covers the action and
				// exactly the inputs it took. A failure reported here does not stop the actions
				// after it.
				System.out.println(String.join(" ", Arrays.copyOfRange(args, start, i + 1)) + ": " + e.getMessage());
			}
		}
	}

	private static long count(Stream<ResourceLocation> names, String modId) {
		return names.filter(name -> name.getNamespace().equals(modId)).count();
	}

	private <T> T find(IForgeRegistry<T> registry, String name, String kind) {
		// A name without a colon is looked up in the mod's own namespace, so vanilla entries need
		// a minecraft: prefix.
		ResourceLocation key = new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
		T value = registry.getValue(key);
		if (value == null)
			throw new IllegalArgumentException("no such " + kind + " " + key);
		return value;
	}

	private void tabs() {
		for (ItemGroup group : ItemGroup.getGroups()) {
			List<String> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group)
					.map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
			System.out.println("tabs " + group.getLabel() + ": icon " + group.func_78016_d().getItem().getRegistryName() + ", " + items.size() + " items "
					+ items);
		}
	}

	private void eat(String name) {
		Item item = find(ForgeRegistries.ITEMS, name, "item");
		ItemStack stack = new ItemStack(item);
		if (item.getFood() == null)
			throw new IllegalArgumentException(item.getRegistryName() + " is not food");
		String before = food();
		String position = position();
		String inventory = player.field_71071_by.getStacks().toString();
		StringBuilder line = new StringBuilder("eat " + item.getRegistryName() + ": " + item.func_77661_b(stack).name().toLowerCase(Locale.ROOT) + " "
				+ item.func_77626_a(stack) + " ticks");
		item.func_77654_b(stack, world, player);
		line.append(", ").append(before).append(" -> ").append(food());
		line.append(", effects ").append(player.getActivePotionEffects());
		if (!position().equals(position))
			line.append(", moved to ").append(position());
		if (!player.field_71071_by.getStacks().toString().equals(inventory))
			line.append(", inventory ").append(player.field_71071_by.getStacks());
		System.out.println(line);
	}

	private String food() {
		return String.format(Locale.ROOT, "food %d, saturation %.1f", player.getFoodLevel(), player.getSaturation());
	}

	private String position() {
		return String.format(Locale.ROOT, "%.1f, %.1f, %.1f", player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
	}

	private void craft(String name) {
		Item item = find(ForgeRegistries.ITEMS, name, "item");
		player.craft(new ItemStack(item));
		System.out.println("craft " + item.getRegistryName() + ": advancements "
				+ player.func_192039_O().getCompleted().stream().map(advancement -> advancement.getId().toString()).collect(Collectors.toList()));
	}

	private BlockPos inFront(Direction looking) {
		return new BlockPos((int) Math.floor(player.func_226277_ct_()) + looking.getXOffset(), (int) Math.floor(player.func_226278_cu_()),
				(int) Math.floor(player.func_226281_cx_()) + looking.getZOffset());
	}

	private void place(String name, String looking) {
		Block block = find(ForgeRegistries.BLOCKS, name, "block");
		Direction direction;
		try {
			direction = Direction.valueOf(looking.toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("no such direction " + looking + " (north, south, east, west)");
		}
		BlockState state = world.placeBlock(block, inFront(direction), direction);
		StringBuilder line = new StringBuilder("place " + block.getRegistryName() + " looking " + direction + ": ");
		if (state.has(HorizontalBlock.field_185512_D)) {
			line.append("facing ").append(state.func_177229_b(HorizontalBlock.field_185512_D));
			line.append(", turned clockwise_90 ").append(block.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			line.append(", mirrored front_back ").append(block.func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		} else {
			line.append("no facing");
		}
		System.out.println(line.append(", layer ").append(RenderTypeLookup.getRenderLayer(block)));
	}

	private void breakBlock(String name) {
		Block block = find(ForgeRegistries.BLOCKS, name, "block");
		BlockPos pos = world.getBlockStates().entrySet().stream().filter(entry -> entry.getValue().func_177230_c() == block).map(Map.Entry::getKey)
				.findFirst().orElse(null);
		if (pos == null) {
			pos = inFront(Direction.NORTH);
			world.placeBlock(block, pos, Direction.NORTH);
		}
		System.out.println("break " + block.getRegistryName() + ": drops " + world.breakBlock(pos));
	}

	private void generate(String dimension) {
		DimensionType type;
		Biome biome;
		if (dimension.equals("overworld")) {
			type = DimensionType.field_223227_a_;
			biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		} else if (dimension.equals("the_nether")) {
			type = DimensionType.field_223228_b_;
			biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether"));
		} else {
			throw new IllegalArgumentException("no such dimension " + dimension + " (overworld, the_nether)");
		}
		World chunkWorld = new World(type, false, new Random());
		new ChunkGenerator(chunkWorld).generateChunk(new BlockPos(0, 0, 0), biome, chunkWorld.field_73012_v);
		Map<String, List<Integer>> ores = new TreeMap<>();
		chunkWorld.getBlockStates().forEach((pos, state) -> {
			if (state.func_177230_c() != Blocks.field_150348_b)
				ores.computeIfAbsent(state.func_177230_c().getRegistryName().toString(), key -> new ArrayList<>()).add(pos.getY());
		});
		StringBuilder line = new StringBuilder("generate " + type + ":");
		if (ores.isEmpty())
			line.append(" 0 ore blocks");
		ores.forEach((ore, heights) -> line.append(' ').append(heights.size()).append(' ').append(ore).append(" from y ")
				.append(heights.stream().min(Integer::compare).get()).append(" to ").append(heights.stream().max(Integer::compare).get()));
		System.out.println(line);
	}

	private void wear(String name) {
		Item item = find(ForgeRegistries.ITEMS, name, "item");
		if (!(item instanceof ArmorItem))
			throw new IllegalArgumentException(item.getRegistryName() + " is not armour");
		ArmorItem armor = (ArmorItem) item;
		EquipmentSlotType slot = armor.getEquipmentSlot();
		ItemStack stack = new ItemStack(armor);
		player.setItemStackToSlot(slot, stack);
		IArmorMaterial material = armor.getArmorMaterial();
		String texture = armor.getArmorTexture(stack, player, slot, null);
		ResourceLocation file = new ResourceLocation(texture);
		boolean found = LaunchTesting.class.getClassLoader().getResource("assets/" + file.getNamespace() + "/" + file.getPath()) != null;
		System.out.println("wear " + armor.getRegistryName() + ": slot " + slot + ", defence " + material.func_200902_b(slot) + ", durability "
				+ material.func_200896_a(slot) + ", sound " + material.func_200899_b().getRegistryName() + ", texture " + texture + (found ? " (found)" : " (missing)"));
	}
}
