// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final String f_50260_ = "dragon_egg";
}
