// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19619_ = "glowing";
}
