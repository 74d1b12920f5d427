/*
 * Registers one shaped recipe filling all nine grid slots to make a single block; every other hook
 * is empty. The output stack reads the result class's static block field, so that block must exist
 * before load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redbullEnergyDrinkRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_redbullEnergyDrink.block, (int) (1));
		// The three strings name slots 0 to 8 row by row, and each following character maps a slot
		// to its item. Metadata-11 Items.field_151100_aR fills the four corners, and
		// Items.field_151102_aT fills the four edge centres. Items.field_151069_bo takes the
		// middle, so a craft uses nine items.
		GameRegistry.addShapedRecipe(new ResourceLocation("fuzzydrinks:redbullenergydrinkrecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), '1', Items.field_151102_aT, '2',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), '3', Items.field_151102_aT, '4',
						Items.field_151069_bo, '5', Items.field_151102_aT, '6',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), '7', Items.field_151102_aT, '8',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), });
	}

	/**
	 * No work in this or the following hooks.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, so nothing here is fuel.
		return 0;
	}

	public void registerRenderers() {
	}
}
