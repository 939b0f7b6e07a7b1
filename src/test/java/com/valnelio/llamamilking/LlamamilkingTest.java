/*
 * Checks that a server-side load creates the config file and picks the server proxy, and that a
 * survival player holding buckets milks llamas into free slots while other clicks change nothing.
 */
package com.valnelio.llamamilking;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.*;

import com.valnelio.llamamilking.proxy.*;

public class LlamamilkingTest {
	static File config = new File("run/config/llamamilking.cfg");

	@BeforeClass
	public static void load() throws Exception {
		// Deleted first, so the existence check proves that this run's load created it.
		config.delete();
		Play.load("server");
	}

	@Test
	public void loading() throws Exception {
		assertTrue(config.exists());
		assertTrue(Llamamilking.proxy instanceof ServerProxy);
		assertTrue(Class.forName(Reference.CLIENT_PROXY_CLASS).newInstance() instanceof CommonProxy);
	}

	@Test
	public void milking() throws Exception {
		// Two buckets: slot 0 keeps 1, and the milk goes to slot 1, the first empty slot.
		assertEquals(" 0: 1 bucket; 1: 1 milk_bucket;", Play.play(2, false, "llama"));
		//The 36th finds no slot.
		assertTrue(Play.play(37, false, java.util.Collections.nCopies(36, "llama").toArray(new String[0])).startsWith(" 0: 2 bucket;"));
	}

	@Test
	public void otherClicksChangeNothing() throws Exception {
		assertEquals(" 0: 2 bucket;", Play.play(2, true, "llama"));
		assertEquals(" 0: 2 bucket;", Play.play(2, false, "baby_llama", "cow"));
		assertEquals("", Play.play(0, false, "llama"));
	}
}
