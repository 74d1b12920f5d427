/*
 * Makes the fantaOrange drink as a plain item and puts it in the item registry during preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The drink that mcreator_fantaOrangeRecipe yields, registered as fuzzydrinks:fantaorange.
 */
public class mcreator_fantaOrange {

	/**
	 * null until preInit has run; static, so each new instance's preInit replaces it.
	 */
	public static Item block;

	/**
	 * Creates and registers block, before mcreator_fantaOrangeRecipe reads it in load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("fantaOrange").setRegistryName("fuzzydrinks:fantaorange");
		ForgeRegistries.ITEMS.register(block);
	}
}
