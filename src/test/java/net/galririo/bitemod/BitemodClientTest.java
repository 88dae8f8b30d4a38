/*
 * Runs the stub client with a cow and then a block targeted, and checks that only the cow is
 * attacked and bitten.
 */
package net.galririo.bitemod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class BitemodClientTest {
	@Test
	public void biteKeyAttacksTheEntityAndPlaysTheBiteButNotOnABlock() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		class_310.main(new String[] {"cow", "block"});
		// The sound is placed at the player's fixed position (1, 64, 2), not at the cow, which
		// stands at the origin.
		assertEquals("""
			player attacks cow
			world plays bitemod:bite at 1.0 64.0 2.0
			""", out.toString());
	}
}
