// Stand-in for Forge 1.12.2 (not the real Forge): recipes, smelting, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new HashMap<>();

	// params: the pattern rows, then pairs of a symbol and its Ingredient; ' ' is an empty slot
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		// Unlike Forge, which also takes a leading mirror flag and Item, Block, ItemStack or
		// ore-name values, this stub takes only symbol and Ingredient pairs.
		for (; i + 1 < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> input = new ArrayList<>();
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				if (!key.containsKey(symbol))
					throw new RuntimeException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				input.add(key.get(symbol));
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), rows.get(0).length(),
				rows.size(), input, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group == null ? "" : group.toString(), output,
				Arrays.asList(params)).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	// the longest burn time any handler gives, 0 if none
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	// generators run in ascending weight
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGeneratorIndex.put(generator, modGenerationWeight);
		worldGenerators.add(generator);
		worldGenerators.sort(Comparator.comparing(worldGeneratorIndex::get));
	}

	// each generator gets a Random seeded from the world seed and the chunk
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// This seed formula is not Forge's, which derives its multipliers from a Random seeded
		// with the world seed, so generators here get other numbers than under Forge.
		long chunkSeed = world.func_72905_C() ^ (chunkX * 0x5DEECE66DL + chunkZ * 0x9E3779B97F4A7C15L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
