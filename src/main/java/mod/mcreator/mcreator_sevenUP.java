/*
 * Makes the sevenUP drink as a plain item and adds it to the item registry in preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The drink that mcreator_sevenUPRecipe yields, registered as fuzzydrinks:sevenup.
 */
public class mcreator_sevenUP {

	/**
	 * null until preInit has run; static, so each new instance's preInit replaces it.
	 */
	public static Item block;

	/**
	 * Creates and registers block, before mcreator_sevenUPRecipe reads it in load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("sevenUP").setRegistryName("fuzzydrinks:sevenup");
		ForgeRegistries.ITEMS.register(block);
	}
}
