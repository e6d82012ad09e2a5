/*
 * Feeds two permission sets through StandIn and checks which inventory titles the typed commands
 * print.
 */
package me.elrenex.pirmas;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.StandIn;
import org.junit.Test;

public class PirmasTest {
	@Test
	public void commandsOpenWhatTheNodesAllow() throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		for (String nodes : new String[] { "invisible.enchant,invisible.enderchest", "invisible.workbench" }) {
			StandIn.main(new String[] { nodes, "/ienchant", "/IE", "/workbench", "/wb", "/enderchest", "/ec", "ie" });
		}
		System.setOut(original);
		// Commands without permission print nothing, and the slashless ie comes from a sender with
		// every permission, so it is echoed only because onCommand returns false for it.
		assertEquals("Enchant\nEnchant\nEnder Chest\nEnder Chest\nie\nCrafting\nCrafting\nie\n", out.toString());
	}
}
