/*
 * Checks RaysbsExample's strings against fixed expected text. load runs once before all the tests,
 * and registered keeps its result for the registration test.
 */
package net.zenlero.raysbs;

import static net.zenlero.raysbs.RaysbsExample.SHRINE;
import static net.zenlero.raysbs.RaysbsExample.travel;
import static net.minecraft.world.level.Level.f_46428_;
import static org.junit.Assert.assertEquals;

import net.zenlero.raysbs.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.level.*;
import org.junit.*;

public class RaysbsTest {
	private static String registered;

	@BeforeClass
	public static void load() {
		registered = RaysbsExample.load();
	}

	@Test
	public void registersEveryEntry() {
		// Ids are grouped per registry in registration order; items holds two, and the 1 is the
		// hammer's stack size.
		assertEquals("[[raysbs:molevshrine], [raysbs:malevolent_shrine_portal], [raysbs:hammer, raysbs:malevolent_shrine], [raysbs:dismantle_effect],"
				+ " [raysbs:dismantle]] 1 raysbs:molevshrine", registered);
	}

	@Test
	public void enteringLiftsTo68PutsOutFireAndDismantlesOnTheServer() {
		// Entering from y 40 lifts the player to 68, while 68.5 is kept, so y is only raised to
		// 68; fire is gone and Dismantle is applied in both cases.
		assertEquals("3.0 68.0 -7.0 Dismantle 600000 1, ", travel(new Level(false), 3, 40, -7, f_46428_, SHRINE));
		assertEquals("3.0 68.5 -7.0 Dismantle 600000 1, ", travel(new Level(false), 3, 68.5, -7, f_46428_, SHRINE));
		// On a client-side level the fire is also gone, but no Dismantle is applied.
		assertEquals("3.0 68.0 -7.0, ", travel(new ClientLevel(), 3, 68, -7, f_46428_, SHRINE));
	}

	@Test
	public void leavingEndsDismantleAndOtherChangesDoNothing() {
		// Leaving the shrine removes Dismantle and keeps the position.
		assertEquals("3.0 68.0 -7.0 Dismantle 600000 1, 3.0 68.0 -7.0, ", travel(new Level(false), 3, 40, -7, f_46428_, SHRINE, f_46428_));
		// An overworld-to-overworld change keeps the position and the fire.
		assertEquals("3.0 40.0 -7.0 on fire, ", travel(new Level(false), 3, 40, -7, f_46428_, f_46428_));
		// Passes as long as a null entity returns without throwing.
		MolevelentShrinePlayerLeavesDimensionProcedure.execute(null);
	}

	@Test
	public void dismantleParticleRollsAndAnimatesAtItsOwnVelocity() {
		// f_107231_ grows by 0.02 more each tick (steps 0.02, 0.04, up to 0.12), and the sprite
		// advances from dismantle_0 to dismantle_3.
		assertEquals("1 0.00 dismantle_0, 2 0.02 dismantle_1, 3 0.06 dismantle_1, 4 0.12 dismantle_2, 5 0.20 dismantle_2, 6 0.30 dismantle_3,"
				+ " 7 0.42 dismantle_3, velocity 0.1 0.05 -0.2", RaysbsExample.particle());
	}
}
