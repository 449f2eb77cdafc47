// Stand-in.
package net.minecraft.core;

import java.util.ArrayList;

/**
 * Accepts null, unlike Minecraft's NonNullList, which rejects it.
 */
public class NonNullList<E> extends ArrayList<E> {
}
