// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Object item) {
	public boolean m_41619_() {
		// Minecraft also counts air or zero count as empty.
		return item == null;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.item == b.item;
	}
}
