/*
 * Tests Example's tick: class loading routes System.out to a buffer and only then runs main once,
 * and each test gets a fresh nether carrier and overworld holder; carrierGlows puts the egg in
 * each inventory list in turn, and heldCompassShowsCarrier checks the whole captured output.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class EggVoyageTest extends Example {
	static final ByteArrayOutputStream shown = new ByteArrayOutputStream();
	static {
		System.setOut(new PrintStream(shown));
		main(null);
	}
	final Player carrier = player(Level.f_46429_), holder = player(Level.f_46428_);

	@Test
	public void carrierGlows() {
		var inventory = carrier.m_150109_();
		for (var slots : List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_)) {
			slots.add(EGG);
			assertTrue(tick(carrier, holder, false));
			slots.clear();
		}
		assertFalse(tick(carrier, holder, false));
	}

	@Test
	public void heldCompassShowsCarrier() {
		carrier.m_150109_().f_35974_.add(EGG);
		tick(carrier, holder, false);
		tick(carrier, holder, true);
		carrier.level = holder.level;
		tick(carrier, holder, true);
		// Lines come from the three selected ticks, main's, then nether, then overworld once the
		// carrier moves; coordinates are 0 since test players start at the origin.
		assertEquals("X  101 Y  65 Z   -40  \u00a7dEnd  \nCarrier glows: true\nX  0 Y  0 Z   0  \u00a7cNether  \nX  0 Y  0 Z   0  \u00a7aOverworld  \n", shown.toString());
	}
}
