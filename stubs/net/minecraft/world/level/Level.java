// Stand-in.
package net.minecraft.world.level;

public record Level(String m_46472_, boolean m_5776_) implements LevelAccessor {
	public static final String f_46428_ = "overworld", f_46429_ = "the_nether", f_46430_ = "the_end";
}
