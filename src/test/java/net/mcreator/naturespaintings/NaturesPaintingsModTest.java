/*
 * Runs the mod's main and client entrypoints through GameHost and checks what they register: the
 * painting identifiers, sizes and order, a bundled PNG of matching size for each, and one HUD
 * listener and one tick listener.
 */
package net.mcreator.naturespaintings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import host.GameHost;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class NaturesPaintingsModTest {
	@Test
	void mainEntrypointRegistersTheNinePaintingsWithTheirTextures() throws Exception {
		GameHost.start("main");
		List<String> registered = new ArrayList<>();
		for (Map.Entry<class_2960, class_1535> entry : class_2378.field_11150.entries.entrySet()) {
			String size = entry.getValue().width + "x" + entry.getValue().height;
			registered.add(entry.getKey() + " " + size);
			// For natures_paintings:valley this reads
			// /assets/natures_paintings/textures/painting/valley.png, whose pixels must measure
			// 64x48 like the registered painting.
			URL texture = getClass().getResource("/assets/" + entry.getKey().namespace + "/textures/painting/" + entry.getKey().path + ".png");
			assertNotNull(texture, entry.getKey() + " has no texture");
			BufferedImage image = ImageIO.read(texture);
			assertEquals(size, image.getWidth() + "x" + image.getHeight(), entry.getKey() + "'s texture");
		}
		// The registry keeps registration order, so a reordered, missing or extra painting fails
		// this comparison.
		assertEquals(Arrays.asList("natures_paintings:valley 64x48", "natures_paintings:sky 16x16", "natures_paintings:shore 32x16",
				"natures_paintings:pillar 32x32", "natures_paintings:pass 16x16", "natures_paintings:hill 32x16",
				"natures_paintings:fort 32x32", "natures_paintings:field 32x32", "natures_paintings:dune 32x32"), registered);
	}

	@Test
	void clientEntrypointRegistersOneHudAndOneTickListener() throws Exception {
		GameHost.start("client");
		assertEquals(1, HudRenderCallback.EVENT.listeners.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
		// Fires every event's listeners once, so an exception thrown by any listener fails the
		// test.
		GameHost.fireEvents();
	}
}
