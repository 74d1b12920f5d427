/*
 * Builds one item element and one recipe element per drink and forwards each Forge call to them.
 * The items register in preInit. In load the recipes register, this object becomes the fuel
 * handler and world generator, and on the client each recipe registers its renderers. getBurnTime
 * and generate call the recipe elements alone: one takes the first non-zero burn time, the other
 * picks the generation method by dimension. The call order inside each handler sets the order of
 * the registries, which fuzzydrinksTest pairs by index.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that the game loads: it creates every element and hands each of the game's calls on to
 * them.
 */
@Mod(modid = "fuzzydrinks")
public class fuzzydrinks implements IFuelHandler, IWorldGenerator {

	/**
	 * All sixteen elements are made along with the mod object, so every field is set before the
	 * first event arrives; the drink elements only ever get preInit, and the recipe elements get
	 * every other call.
	 */
	mcreator_fantaOrange fantaOrange = new mcreator_fantaOrange();
	mcreator_milkBottle milkBottle = new mcreator_milkBottle();
	mcreator_mirindaOrange mirindaOrange = new mcreator_mirindaOrange();
	mcreator_mirindaStrawberry mirindaStrawberry = new mcreator_mirindaStrawberry();
	mcreator_mountainDew mountainDew = new mcreator_mountainDew();
	mcreator_pepsiCola pepsiCola = new mcreator_pepsiCola();
	mcreator_redbullEnergyDrink redbullEnergyDrink = new mcreator_redbullEnergyDrink();
	mcreator_sevenUP sevenUP = new mcreator_sevenUP();
	mcreator_fantaOrangeRecipe fantaOrangeRecipe = new mcreator_fantaOrangeRecipe();
	mcreator_milkBottleRecipe milkBottleRecipe = new mcreator_milkBottleRecipe();
	mcreator_mirindaOrangeRecipe mirindaOrangeRecipe = new mcreator_mirindaOrangeRecipe();
	mcreator_mirindaStrawberryRecipe mirindaStrawberryRecipe = new mcreator_mirindaStrawberryRecipe();
	mcreator_mountainDewRecipe mountainDewRecipe = new mcreator_mountainDewRecipe();
	mcreator_pepsiColaRecipe pepsiColaRecipe = new mcreator_pepsiColaRecipe();
	mcreator_redbullEnergyDrinkRecipe redbullEnergyDrinkRecipe = new mcreator_redbullEnergyDrinkRecipe();
	mcreator_sevenUPRecipe sevenUPRecipe = new mcreator_sevenUPRecipe();

	/**
	 * The drinks come first, so that each item exists before a recipe reads it in load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This order, fantaOrange to sevenUP, becomes the item registry's order, and the recipe
		// calls in load follow the same order, so item i and recipe i belong to the same drink.
		fantaOrange.preInit(event);
		milkBottle.preInit(event);
		mirindaOrange.preInit(event);
		mirindaStrawberry.preInit(event);
		mountainDew.preInit(event);
		pepsiCola.preInit(event);
		redbullEnergyDrink.preInit(event);
		sevenUP.preInit(event);
		fantaOrangeRecipe.preInit(event);
		milkBottleRecipe.preInit(event);
		mirindaOrangeRecipe.preInit(event);
		mirindaStrawberryRecipe.preInit(event);
		mountainDewRecipe.preInit(event);
		pepsiColaRecipe.preInit(event);
		redbullEnergyDrinkRecipe.preInit(event);
		sevenUPRecipe.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both handlers are this object, so later burn-time and chunk-generation calls come back
		// to getBurnTime and generate.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		fantaOrangeRecipe.load(event);
		milkBottleRecipe.load(event);
		mirindaOrangeRecipe.load(event);
		mirindaStrawberryRecipe.load(event);
		mountainDewRecipe.load(event);
		pepsiColaRecipe.load(event);
		redbullEnergyDrinkRecipe.load(event);
		sevenUPRecipe.load(event);
		// Renderers come only after every recipe's load, and only when the event's side is CLIENT;
		// on any other side no element gets that call.
		if (event.getSide() == Side.CLIENT) {
			fantaOrangeRecipe.registerRenderers();
			milkBottleRecipe.registerRenderers();
			mirindaOrangeRecipe.registerRenderers();
			mirindaStrawberryRecipe.registerRenderers();
			mountainDewRecipe.registerRenderers();
			pepsiColaRecipe.registerRenderers();
			redbullEnergyDrinkRecipe.registerRenderers();
			sevenUPRecipe.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		fantaOrangeRecipe.serverLoad(event);
		milkBottleRecipe.serverLoad(event);
		mirindaOrangeRecipe.serverLoad(event);
		mirindaStrawberryRecipe.serverLoad(event);
		mountainDewRecipe.serverLoad(event);
		pepsiColaRecipe.serverLoad(event);
		redbullEnergyDrinkRecipe.serverLoad(event);
		sevenUPRecipe.serverLoad(event);
	}

	/**
	 * The first non-zero burn time that an element gives, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is filled before the loop, so all eight addFuel calls run for every stack,
		// null included, even when an early one already gives a burn time.
		int[] burnTimes = { fantaOrangeRecipe.addFuel(fuel), milkBottleRecipe.addFuel(fuel),
				mirindaOrangeRecipe.addFuel(fuel), mirindaStrawberryRecipe.addFuel(fuel),
				mountainDewRecipe.addFuel(fuel), pepsiColaRecipe.addFuel(fuel),
				redbullEnergyDrinkRecipe.addFuel(fuel), sevenUPRecipe.addFuel(fuel) };
		// Earlier elements win: if mountainDewRecipe gave 300 and pepsiColaRecipe gave 200, the
		// result is 300. A negative value also counts as non-zero and is returned.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Dimension -1 gets only the Nether calls and 0 only the surface calls; any other
		// dimension gets neither, and no element is told which dimension it is.
		if (world.field_73011_w.getDimension() == -1) {
			fantaOrangeRecipe.generateNether(world, random, chunkX, chunkZ);
			milkBottleRecipe.generateNether(world, random, chunkX, chunkZ);
			mirindaOrangeRecipe.generateNether(world, random, chunkX, chunkZ);
			mirindaStrawberryRecipe.generateNether(world, random, chunkX, chunkZ);
			mountainDewRecipe.generateNether(world, random, chunkX, chunkZ);
			pepsiColaRecipe.generateNether(world, random, chunkX, chunkZ);
			redbullEnergyDrinkRecipe.generateNether(world, random, chunkX, chunkZ);
			sevenUPRecipe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			fantaOrangeRecipe.generateSurface(world, random, chunkX, chunkZ);
			milkBottleRecipe.generateSurface(world, random, chunkX, chunkZ);
			mirindaOrangeRecipe.generateSurface(world, random, chunkX, chunkZ);
			mirindaStrawberryRecipe.generateSurface(world, random, chunkX, chunkZ);
			mountainDewRecipe.generateSurface(world, random, chunkX, chunkZ);
			pepsiColaRecipe.generateSurface(world, random, chunkX, chunkZ);
			redbullEnergyDrinkRecipe.generateSurface(world, random, chunkX, chunkZ);
			sevenUPRecipe.generateSurface(world, random, chunkX, chunkZ);
		}
	}
}
