package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's IFuelHandler: how long a stack burns in a furnace, 0 for not at all.
 */
public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
