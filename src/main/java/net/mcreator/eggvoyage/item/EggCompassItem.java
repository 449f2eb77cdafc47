/*
 * An item that, each time m_6883_ is called with selected true, passes the level and holding
 * entity to EGgcompassheldProcedure; the stack and slot are not used.
 */
package net.mcreator.eggvoyage.item;

import net.mcreator.eggvoyage.procedures.EGgcompassheldProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EggCompassItem extends Item {
	public EggCompassItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			EGgcompassheldProcedure.execute(world, entity);
	}
}
