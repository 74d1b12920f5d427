/*
 * Makes the mirindaStrawberry drink as a plain item and adds it to the item registry during
 * preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The drink that mcreator_mirindaStrawberryRecipe yields, registered as fuzzydrinks:mirindastrawberry.
 */
public class mcreator_mirindaStrawberry {

	/**
	 * null before preInit has run; static, so every new instance's preInit replaces it.
	 */
	public static Item block;

	/**
	 * Creates and registers block, before mcreator_mirindaStrawberryRecipe reads it in load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("mirindaStrawberry").setRegistryName("fuzzydrinks:mirindastrawberry");
		ForgeRegistries.ITEMS.register(block);
	}
}
