// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Start empty and grow, unlike Minecraft's fixed-size lists.
	 */
	public NonNullList<ItemStack> f_35974_ = new NonNullList<>(), f_35975_ = new NonNullList<>(), f_35976_ = new NonNullList<>();
}
