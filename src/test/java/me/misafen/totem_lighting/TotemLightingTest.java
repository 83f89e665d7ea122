/*
 * Tests feed Main.run item names (offhand, cursor, then hotbar slots 0-8) and check its fill lines
 * and click verdict, restoring the shared static switches afterwards.
 */
package me.misafen.totem_lighting;

import static org.junit.Assert.*;

import me.misafen.totem_lighting.client.TotemHighlightRenderer;
import me.misafen.totem_lighting.client.Totem_lightingClient;
import net.minecraft.class_1306;
import net.minecraft.class_310;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class TotemLightingTest {
	@Test
	public void hudHighlight() throws Exception {
		// Totems sit in hotbar slots 1 and 8, and x steps 20 per slot, so 132+7*20=272; 83 is the
		// offhand, left of the bar.
		assertTrue(Main.run("totem", "air", "x", "totem", "x", "x", "x", "x", "x", "x", "totem").startsWith(
				"fill 132 221 148 237 80FFD700\nfill 272 221 288 237 80FFD700\nfill 83 221 99 237 80FFD700\n"));
		class_310.method_1551().field_1690.mainArm = class_1306.field_6182;
		assertTrue(Main.run("totem", "air").startsWith("fill 301 221 317 237 80FFD700\n"));
		class_310.method_1551().field_1690.mainArm = class_1306.field_6183;
		TotemHighlightRenderer.enabled = false;
		// Once disabled, no fills appear.
		assertEquals("offhand click passed\n", Main.run("totem", "air", "totem"));
		TotemHighlightRenderer.enabled = true;
	}

	@Test
	public void screenHighlight() throws Exception {
		// Hotbar slot 0 is screen slot 36 at 8,142; adding Screen's offsets 112,37 gives 120,179.
		assertTrue(Main.run("air", "air", "totem").endsWith("\nfill 120 179 136 195 80FFD700\noffhand click passed\n"));
	}

	@Test
	public void offhandLock() throws Exception {
		assertEquals("offhand click refused\n", Main.run("air", "stick"));
		assertEquals("offhand click passed\noffhand click passed\n", Main.run("air", "totem") + Main.run("air", "air"));
		Totem_lightingClient.totemLock = false;
		assertEquals("offhand click passed\n", Main.run("air", "stick"));
		Totem_lightingClient.totemLock = true;
		// The property is read when run builds the player, so it must be set first.
		System.setProperty("chest", "true");
		assertEquals("offhand click passed\n", Main.run("air", "stick"));
		System.clearProperty("chest");
	}
}
