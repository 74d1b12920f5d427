package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the game's start, not Forge's Loader: it loads the mod class named on the command
 * line, calls its event handlers as the game does, on the client, and prints what the mod registered.
 */
public class Loader {

	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).getDeclaredConstructor().newInstance();
		// Only the client is simulated here; the game also sends these events on a dedicated
		// server.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT),
				new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);

		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe.name + " -> " + describe(recipe.output));
			if (recipe.rows == null)
				System.out.println("  shapeless: " + describe(recipe.ingredients));
			else
				for (int row = 0, width = recipe.rows[0].length(); row < recipe.rows.length; row++)
					System.out.println("  row " + (row + 1) + ": "
							+ describe(Arrays.copyOfRange(recipe.ingredients, row * width, (row + 1) * width)));
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers) {
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				System.out.println("burn time of " + item.getRegistryName() + ": "
						+ handler.getBurnTime(new ItemStack(item, 1)));
			System.out.println("burn time of a null stack: " + handler.getBurnTime(null));
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			for (int dimension : new int[] { 0, -1 })
				generator.generate(new Random(), 0, 0, new World(new WorldProvider(dimension)), null, null);
		System.out.println("generated chunk 0,0 of the overworld and of the Nether");
	}

	/** count x item@metadata, 32767 meaning any metadata. */
	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + "x " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j();
	}

	/** Each slot's stacks, the slots split by commas. */
	private static String describe(Ingredient[] ingredients) {
		return Arrays.stream(ingredients).map(ingredient -> Arrays.stream(ingredient.func_193365_a())
				.map(Loader::describe).collect(Collectors.joining(" or "))).collect(Collectors.joining(", "));
	}
}
