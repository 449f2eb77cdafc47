// Example: plays Forge's and Minecraft's part.
import net.mcreator.eggvoyage.EggVoyageMod;
import net.mcreator.eggvoyage.init.EggVoyageModItems;
import net.mcreator.eggvoyage.procedures.GlowingProcedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;

public class Example {
	/**
	 * Shared by main and the tests; the lists hold this very object.
	 */
	static final ItemStack EGG = new ItemStack(Blocks.f_50260_);

	public static void main(String[] args) {
		// Runs item registration; without it EGG_COMPASS.get() in tick throws "Registry Object not
		// present".
		new EggVoyageMod();
		Player carrier = player(Level.f_46430_);
		// The test expects these shown as X 101, Y 65, Z -40.
		carrier.x = 100.7;
		carrier.y = 65;
		carrier.z = -40.2;
		carrier.m_150109_().f_35974_.add(EGG);
		// tick runs while the string is built, before println, so the compass message comes first
		// in the output.
		System.out.println("Carrier glows: " + tick(carrier, player(Level.f_46428_), true));
	}

	static Player player(String dimension) {
		Player player = new Player();
		player.level = new Level(dimension, false);
		return player;
	}

	// One tick, as Forge and Minecraft run it; tells whether the carrier glows
	static boolean tick(Player carrier, Player holder, boolean selected) {
		// Both players get an end-phase tick before the compass is updated.
		for (Player player : new Player[] { carrier, holder })
			GlowingProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		var compass = EggVoyageModItems.EGG_COMPASS.get();
		// A fresh stack and slot 0; EggCompassItem acts only when selected is true.
		compass.m_6883_(new ItemStack(compass), holder.level, holder, 0, selected);
		return carrier.m_21023_(MobEffects.f_19619_);
	}
}
