/*
 * Makes the milkBottle drink as a plain item and puts it in the item registry during preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The drink that mcreator_milkBottleRecipe yields, registered as fuzzydrinks:milkbottle.
 */
public class mcreator_milkBottle {

	/**
	 * null until preInit has run; static, so each new instance's preInit replaces it.
	 */
	public static Item block;

	/**
	 * Creates and registers block, before mcreator_milkBottleRecipe reads it in load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("milkBottle").setRegistryName("fuzzydrinks:milkbottle");
		ForgeRegistries.ITEMS.register(block);
	}
}
