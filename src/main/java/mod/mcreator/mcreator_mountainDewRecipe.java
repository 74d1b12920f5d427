/*
 * Registers one shaped 3x3 recipe that gives a single block, using every grid slot. The output is
 * built from the result class's static block field, so load must run after that block exists.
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

public class mcreator_mountainDewRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_mountainDew.block, (int) (1));
		// Each digit in "012", "345", "678" is a grid slot keyed by the character that follows it.
		// That places Items.field_151102_aT in all four corners and Items.field_151069_bo in the
		// centre. Metadata-11 Items.field_151100_aR sits top-middle and middle-right, and metadata
		// 10 sits middle-left and bottom-middle. Changing the order changes the layout players
		// must copy.
		GameRegistry.addShapedRecipe(new ResourceLocation("fuzzydrinks:mountaindewrecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
						Items.field_151102_aT, '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), '2',
						Items.field_151102_aT, '3', new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)), '4',
						Items.field_151069_bo, '5', new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), '6',
						Items.field_151102_aT, '7', new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)), '8',
						Items.field_151102_aT, });
	}

	/**
	 * This and the hooks below do nothing.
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
		// Returns 0 for every stack.
		return 0;
	}

	public void registerRenderers() {
	}
}
