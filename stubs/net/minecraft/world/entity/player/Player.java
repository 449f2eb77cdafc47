// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Prints to stdout, ignoring actionBar; Minecraft shows it in-game.
		System.out.println(message.text());
	}
}
