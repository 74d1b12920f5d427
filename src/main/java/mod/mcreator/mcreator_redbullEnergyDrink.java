/*
 * Makes the redbullEnergyDrink drink as a plain item and puts it in the item registry during
 * preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The drink that mcreator_redbullEnergyDrinkRecipe yields, registered as fuzzydrinks:redbullenergydrink.
 */
public class mcreator_redbullEnergyDrink {

	/**
	 * null before preInit has run; static, so every new instance's preInit replaces it.
	 */
	public static Item block;

	/**
	 * Creates and registers block, before mcreator_redbullEnergyDrinkRecipe reads it in load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("redbullEnergyDrink").setRegistryName("fuzzydrinks:redbullenergydrink");
		ForgeRegistries.ITEMS.register(block);
	}
}
