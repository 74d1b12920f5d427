/*
 * Runs the mod's preInit and load once against the static stub registries. It then checks that
 * each drink's item and recipe share an index and a name and that the recipe yields one of that
 * item from the listed slots. It also checks that the fuel handler gives 0 for a drink, for sugar
 * and for null. Both tests read the state that start leaves, since nothing clears it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod as the game does, preInit then load, and reads what it registered.
 */
public class fuzzydrinksTest {

	/**
	 * Each drink's registry name, then its recipe's slots as item@metadata (32767: any metadata), in
	 * the order of its recipe file; a shaped one row by row.
	 */
	static final String[][] DRINKS = {
			{ "fantaorange", "glass_bottle@0 dye@14 sugar@0 sugar@0" },
			{ "milkbottle", "glass_bottle@0 milk_bucket@0 dye@15 dye@15" },
			{ "mirindaorange", "glass_bottle@0 dye@14 sugar@0 dye@14" },
			{ "mirindastrawberry", "glass_bottle@0 sugar@0 dye@1 dye@1" },
			{ "mountaindew", "sugar@32767 dye@11 sugar@32767 dye@10 glass_bottle@32767 dye@11"
					+ " sugar@32767 dye@10 sugar@32767" },
			{ "pepsicola", "glass_bottle@0 sugar@0 dye@3 dye@3" },
			{ "redbullenergydrink", "dye@11 sugar@32767 dye@11 sugar@32767 glass_bottle@32767 sugar@32767"
					+ " dye@11 sugar@32767 dye@11" },
			{ "sevenup", "glass_bottle@0 dye@15 sugar@0 dye@11" } };

	/**
	 * Runs once for the class; a second run in the same JVM would register everything twice and
	 * break the size checks.
	 */
	@BeforeClass
	public static void start() {
		fuzzydrinks mod = new fuzzydrinks();
		mod.preInit(new FMLPreInitializationEvent());
		// CLIENT, so load also reaches each recipe's registerRenderers; serverLoad is never called
		// here.
		mod.load(new FMLInitializationEvent(Side.CLIENT));
	}

	@Test
	public void registersEachDrinkAndItsRecipe() {
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection());
		// Equal counts mean nothing but this mod registered, which lets item i and recipe i be
		// matched to DRINKS[i].
		assertEquals(DRINKS.length, items.size());
		assertEquals(DRINKS.length, GameRegistry.recipes.size());
		for (int i = 0; i < DRINKS.length; i++) {
			GameRegistry.Recipe recipe = GameRegistry.recipes.get(i);
			assertEquals("fuzzydrinks:" + DRINKS[i][0], items.get(i).getRegistryName().toString());
			assertEquals("fuzzydrinks:" + DRINKS[i][0] + "recipe", recipe.name.toString());
			assertEquals(items.get(i), recipe.output.func_77973_b());
			assertEquals(1, recipe.output.func_190916_E());
			List<String> slots = new ArrayList<>();
			// Every stack an ingredient accepts becomes one entry, so a slot accepting two stacks
			// would add two words to the string.
			for (Ingredient ingredient : recipe.ingredients)
				for (ItemStack stack : ingredient.func_193365_a())
					slots.add(stack.func_77973_b().getRegistryName().toString().replace("minecraft:", "") + "@"
							+ stack.func_77960_j());
			assertEquals(DRINKS[i][1], String.join(" ", slots));
		}
	}

	@Test
	public void burnsNothing() {
		IFuelHandler handler = GameRegistry.fuelHandlers.get(0);
		assertEquals(0, handler.getBurnTime(new ItemStack(mcreator_sevenUP.block, 1)));
		assertEquals(0, handler.getBurnTime(new ItemStack(Items.field_151102_aT, 1)));
		// getBurnTime passes the stack to every addFuel, so for this to give 0 each recipe element
		// must accept null without throwing.
		assertEquals(0, handler.getBurnTime(null));
	}
}
