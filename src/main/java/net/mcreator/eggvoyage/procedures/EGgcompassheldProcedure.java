/*
 * Sends the player a one-line readout built from the shared x, y, z and dimension label that
 * GlowingProcedure writes, followed by the world variable he2; it only reads these stores and
 * changes nothing.
 */
package net.mcreator.eggvoyage.procedures;

import java.text.DecimalFormat;

import net.mcreator.eggvoyage.network.EggVoyageModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EGgcompassheldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// DecimalFormat "##" rounds half-even to a whole number, so 12.5 shows as "12" and 13.5 as
		// "14"; the z pattern adds two trailing spaces, so 7.2 becomes "7  ".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + "X  " + (new DecimalFormat("##")).format(EggVoyageModVariables.MapVariables.get(world).x) + " " + "Y  "
					+ (new DecimalFormat("##")).format(EggVoyageModVariables.MapVariables.get(world).y) + " " + "Z   "
					+ (new DecimalFormat("##  ")).format(EggVoyageModVariables.MapVariables.get(world).z) + EggVoyageModVariables.MapVariables.get(world).hb
					+ (EggVoyageModVariables.WorldVariables.get(world).he2) + ""),
					(true));
	}
}
