/*
 * Runs the client entry point with stdout captured, then checks the printed registry, tab and
 * particle lines.
 */
package net.mcreator.dreadedmining;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class DreadedMiningModTest {
	@Test
	public void clientLoadsModFillsTabsAndTicksParticle() throws Exception {
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(captured));
		Main.main(new String[0]);
		System.setOut(console);
		String out = captured.toString();
		// The trailing comma and space demand at least one item listed after the ingot.
		assertTrue(out.contains("items [dreaded_mining:dread_ore, dreaded_mining:dread_ingot, "));
		assertTrue(out.contains("minecraft:combat [DreadBladeItem, DreadSpearItem, Helmet, Chestplate, Leggings, Boots]"));
		assertTrue(out.contains("minecraft:natural_blocks [BlockItem]"));
		// The final line is printed just before the tick that removes the particle, so removal
		// must come at age 7.
		assertTrue(out.endsWith("age 7 sprite dreaded_mining:dread_effect\n"));
	}
}
