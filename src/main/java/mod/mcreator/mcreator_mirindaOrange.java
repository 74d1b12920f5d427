/*
 * Makes the mirindaOrange drink as a plain item and adds it to the item registry during preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The drink that mcreator_mirindaOrangeRecipe yields, registered as fuzzydrinks:mirindaorange.
 */
public class mcreator_mirindaOrange {

	/**
	 * null until preInit has run; static, so each new instance's preInit replaces it.
	 */
	public static Item block;

	/**
	 * Creates and registers block, before mcreator_mirindaOrangeRecipe reads it in load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("mirindaOrange").setRegistryName("fuzzydrinks:mirindaorange");
		ForgeRegistries.ITEMS.register(block);
	}
}
