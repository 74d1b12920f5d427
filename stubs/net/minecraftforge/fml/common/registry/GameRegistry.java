package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stand-in for Forge's GameRegistry: it keeps what a mod registers, in order, for the start and the
 * tests to read. It matches no crafting grid and burns nothing: that is the game's.
 */
public class GameRegistry {

	/**
	 * One recipe as it was registered: a shaped one has its pattern rows, and its slots row by row.
	 */
	public static class Recipe {

		public final ResourceLocation name;
		public final ItemStack output;
		/** null for a shapeless recipe. */
		public final String[] rows;
		public final Ingredient[] ingredients;

		Recipe(ResourceLocation name, ItemStack output, String[] rows, Ingredient[] ingredients) {
			this.name = name;
			this.output = output;
			this.rows = rows;
			this.ingredients = ingredients;
		}
	}

	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/**
	 * group is dropped here; Forge passes it on to the recipe.
	 */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		recipes.add(new Recipe(name, output, null, params));
	}

	/**
	 * params: the pattern rows, then each key character followed by its Item or ItemStack.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		// Values may be only Item or ItemStack here; Forge also takes a Block, an Ingredient or an
		// ore name.
		for (int i = rows; i < params.length; i += 2)
			// An Item alone matches any metadata, which the game writes as 32767.
			key.put((Character) params[i], Ingredient.func_193369_a(params[i + 1] instanceof Item
					? new ItemStack((Item) params[i + 1], 1, 32767) : (ItemStack) params[i + 1]));
		String[] pattern = Arrays.copyOf(params, rows, String[].class);
		List<Ingredient> slots = new ArrayList<>();
		for (String row : pattern)
			for (char slot : row.toCharArray())
				slots.add(key.get(slot));
		recipes.add(new Recipe(name, output, pattern, slots.toArray(new Ingredient[0])));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored here; Forge sorts generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}
}
