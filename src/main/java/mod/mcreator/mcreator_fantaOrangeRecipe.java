/*
 * Registers one shapeless crafting recipe that gives a single block from four loose items; the
 * other lifecycle hooks are empty. The output stack is built from the result block's static field,
 * so that field must be set before load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fantaOrangeRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_fantaOrange.block, (int) (1));
		// Slot position is ignored. Each Ingredient fills one slot, so the two
		// Items.field_151102_aT entries need two of that item, four items in all. The
		// three-argument stack fixes metadata 14, so other metadata of Items.field_151100_aR does
		// not match.
		GameRegistry.addShapelessRecipe(new ResourceLocation("fuzzydrinks:fantaorangerecipe"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151069_bo, (int) (1)) }),
						Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, (int) (1)) }) });
	}

	/**
	 * Nothing runs at server start, in world generation, at pre-init or for renderers.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Returns 0 for every stack, so nothing here burns as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
