/*
 * Mod variables: WorldVariables.get makes a new object each call, so he2 changes do not carry
 * over, while MapVariables.get hands every world one shared instance.
 */
package net.mcreator.eggvoyage.network;

import net.minecraft.world.level.LevelAccessor;

public class EggVoyageModVariables {
	public static class WorldVariables {
		public String he2 = "";

		public static WorldVariables get(LevelAccessor world) {
			return new WorldVariables();
		}
	}

	// One set for the running world
	public static class MapVariables {
		/**
		 * Lives as long as the class is loaded, so main and every test share its values.
		 */
		private static final MapVariables INSTANCE = new MapVariables();
		public double x, y, z;
		public String hb = "";

		public static MapVariables get(LevelAccessor world) {
			return INSTANCE;
		}

		public void markSyncDirty() {
		}
	}
}
