/*
 * Runs the stub server's scripted example with standard output captured, then checks the printed
 * transcript.
 */
package nl.taltevo.antitnt;

import org.bukkit.Bukkit;
import org.junit.Assert;
import org.junit.Test;

public class MainTest {
	@Test
	public void doesItsThreeJobs() throws Exception {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		Bukkit.main(null);
		// Strips each section sign and the character after it, then expects Steve's TNT blocked,
		// Alex's allowed and a console reply starting with Sorry.
		Assert.assertTrue(out.toString().replaceAll("\u00a7.", "").matches("(?s)console < PietjeAntiTNT enabled!\nSteve placed STONE\n"
			+ "Steve < Hey! You are not allowed to place TNT!\nSteve may not place TNT\nSteve < You don't.*Alex placed STONE\n"
			+ "Alex placed TNT\nAlex < You are allowed.*console < Sorry.*"));
	}
}
